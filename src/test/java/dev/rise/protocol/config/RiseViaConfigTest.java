package dev.rise.protocol.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import unnamed.GameRun;

class RiseViaConfigTest {

    @Test
    void startReadsTheConfigFileAndWritesItBackWithoutUnsupportedOptions() throws Exception {
        File dir = new File("target/protocol-config-test");
        File file = new File(dir, "protocol.yml");
        dir.mkdirs();
        // The unsupported options' names are hidden, so empty.
        Files.writeString(file.toPath(), "kept: 1\n'': 2\n");
        GameRun run = GameRun.start("--gameDir", dir.getPath());
        run.close();
        assertEquals(Map.of("kept", 1), new Yaml().load(Files.readString(file.toPath())));
    }

    @Test
    void missingFileIsCreated() throws Exception {
        File file = new File("target/protocol-config-new/protocol.yml");
        file.delete();
        new RiseViaConfig(file);
        assertEquals(Map.of(), new Yaml().load(Files.readString(file.toPath())));
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class StartTest {

    @Test
    void startOpensTheGameStartsTheClientAndTakesTypedLinesUntilInputEnds() throws Exception {
        File dir = new File("target/start-test");
        GameRun run = GameRun.start("--gameDir", dir.getPath());
        assertEquals(dir, Minecraft.getMinecraft().gameDir);
        run.type("hello");
        assertTrue(run.shown().contains("<player> hello"));
        run.close();
        assertTrue(run.stopped());
    }
}

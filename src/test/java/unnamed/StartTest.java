package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.junit.jupiter.api.Test;

import dev.rise.Client;
import net.minecraft.client.Minecraft;
import net.minecraft.client.d_2;

class StartTest {

    @Test
    void startOpensTheGameWhichStartsTheClientAndRunsTicksAndFrames() throws Exception {
        assumeFalse(System.getProperty("os.arch").matches("aarch64|arm.*"), "LWJGL 2 has no Arm natives");
        PipedOutputStream typed = new PipedOutputStream();
        System.setIn(new PipedInputStream(typed));
        File dir = new File("target/start-test");
        Thread game = new Thread(() -> Start.main(new String[] {"--gameDir", dir.getPath()}));
        game.start();

        long end = System.currentTimeMillis() + 30_000;
        while ((d_2.A() == null || d_2.A().ticks < 5 || d_2.A().frames < 5) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertNotNull(Client.instance);
        assertEquals(dir, Minecraft.getMinecraft().gameDir);
        assertFalse(d_2.A().ticks < 5 || d_2.A().frames < 5);

        typed.close();
        game.join(10_000);
        assertFalse(game.isAlive());
    }
}

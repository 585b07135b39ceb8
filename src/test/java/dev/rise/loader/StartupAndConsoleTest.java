package dev.rise.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

import dev.rise.Client;
import dev.rise.hud.TextOverlay;
import dev.rise.util.hwid.TimestampLogger;
import unnamed.GameRun;

class StartupAndConsoleTest {

    private static GameRun run;

    @BeforeAll
    static void start() throws Exception {
        run = GameRun.start("--gameDir", "target/startup-test");
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    @Test
    void theClientStartsOnceTheLoaderHasRunAndPublishedItsStatus() {
        // the loader thread's texts are hidden, so its status is empty, but it is only set once loading ran
        assertEquals("", Loader.getInstance().getStatus());
        assertNotNull(Client.instance.getModuleManager());
    }

    @Test
    void theConsoleShowsTheLinesOfTheClientsLog() throws Exception {
        TimestampLogger.getHistory().clear();
        // with no lines, only the title (its hidden text) is drawn in white
        int titleOnly = whitePixelsWhileTheConsoleOpens();
        for (int i = 0; i < 40; i++) {
            Client.log("console line " + i);
        }
        assertTrue(whitePixelsWhileTheConsoleOpens() > titleOnly + 500);
    }

    // The console grows in over its first frames; its 1000 by 500 box is larger than the window's scaled
    // size, so its lines are in view while it grows: the most white (text) pixels seen then.
    private static int whitePixelsWhileTheConsoleOpens() throws Exception {
        run.game().a(null);
        Client.instance.onKey(Keyboard.KEY_GRAVE);
        assertTrue(run.game().o_2 instanceof TextOverlay);
        long until = run.game().frames + 30;
        int most = 0;
        while (run.game().frames < until) {
            most = Math.max(most, whitePixels());
        }
        return most;
    }

    private static int whitePixels() throws Exception {
        BufferedImage shot = new Robot().createScreenCapture(new Rectangle(Display.getX(), Display.getY(), Display.getWidth(), Display.getHeight()));
        int count = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                if ((shot.getRGB(x, y) & 0xF0F0F0) == 0xF0F0F0) {
                    count++;
                }
            }
        }
        return count;
    }
}

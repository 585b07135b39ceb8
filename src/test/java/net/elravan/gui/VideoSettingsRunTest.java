package net.elravan.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.c.OptionsScreen;
import net.minecraft.client.c.ax;
import net.minecraft.client.d_2;
import net.minecraft.client.k.a.a_2;
import net.minecraft.w.al;
import net.minecraft.w.b;
import unnamed.GameRun;
import unnamed.LocalServer;

/**
 * The running game with the player items server on this machine: the options open the add-on's
 * screens, the glass wall is drawn with connected textures, and the other player with its item.
 */
class VideoSettingsRunTest {

    private static LocalServer server;
    private static GameRun run;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", png);
        String hat = "{\"items\":[{\"textureSize\":[64,32],\"texture\":\"items/hat.png\",\"models\":[{\"attachTo\":\"head\",\"boxes\":[{\"coordinates\":[-4,-12,-4,8,4,8]}]}]}]}";
        server = new LocalServer(Map.of("/users/Alex.cfg", hat.getBytes(StandardCharsets.UTF_8), "/items/hat.png", png.toByteArray()));
        System.setProperty("player.items.url", server.url());
        Files.deleteIfExists(Path.of("target/video-settings-run/optionsof.txt"));
        run = GameRun.start("--gameDir", "target/video-settings-run", "--players", "Alex");
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
        server.close();
    }

    /** Clicks the screen at the scaled point, on the game thread. */
    private static void click(int x, int y) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        run.game().tasks.add(() -> {
            try {
                run.game().o_2.handleMouse(x, y, 0, true);
                run.game().o_2.handleMouse(x, y, 0, false);
                done.complete(null);
            } catch (Exception ex) {
                done.completeExceptionally(ex);
            }
        });
        done.get();
    }

    private static String glassSprites() {
        return run.game().renderGlobal.c(new b(0, 4, 4)).g().quads.stream().map(q -> q.a().i()).filter(s -> s.startsWith("glass")).distinct().sorted().collect(Collectors.joining(" "));
    }

    @Test
    void theOptionsOpenTheVideoSettingsWhoseButtonsChangeTheGameSettings() throws Exception {
        d_2 game = run.game();
        game.tasks.add(() -> game.a(new OptionsScreen(null, game.v)));
        run.ticks(2);
        ax size = new ax(game);
        int w = size.a() / 2, h = size.b() / 6;
        click(w - 150, h + 70);
        click(w - 150, h + 50);
        assertTrue(game.o_2 instanceof VideoSettingsScreen);
        float trees = game.v.a(a_2.TREES);
        click(w - 150, h + 21 - 10);
        assertEquals((trees + 1) % 4, game.v.a(a_2.TREES));
        click(w - 95, h + 181);
        assertTrue(Files.readString(Path.of("target/video-settings-run/optionsof.txt")).contains("TREES:" + (trees + 1) % 4));
    }

    @Test
    void theGlassWallIsDrawnWithConnectedTexturesAndTheOtherPlayerWithItsItem() throws Exception {
        d_2 game = run.game();
        run.await(() -> glassSprites().equals("glass_0 glass_1 glass_2 glass_3"));
        game.tasks.add(() -> game.v.a(a_2.CONNECTED_TEXTURES, 4 - (int) game.v.a(a_2.CONNECTED_TEXTURES)));
        run.await(() -> glassSprites().equals("glass"));
        run.await(() -> game.Q().loaded.containsKey(new al("elravan/items/Alex/items/hat.png")));
        assertTrue(server.requests.contains("/users/Alex.cfg"));
    }
}

package dev.rise.module.visual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

import dev.rise.Client;
import dev.rise.module.Module;
import dev.rise.module.ModuleRun;

/**
 * Each visual module, enabled in a running game with another player in it, draws into the window or changes
 * the game through the render, tick and packet events the game fires.
 */
public class VisualModulesTest extends ModuleRun {

    /** Puts Alice in front of the player (who looks along +z), at the given distance. */
    static void aliceAhead(double distance) throws Exception {
        game.i_3.G = 0;
        game.i_3.H = 0;
        alice.d(game.i_3.A, game.i_3.B, game.i_3.C_2 + distance);
        run.ticks(2);
    }

    /** What the window shows, once a few more frames are drawn. */
    static BufferedImage screen(String name) throws Exception {
        run.frames(5);
        BufferedImage image = new Robot().createScreenCapture(new Rectangle(Display.getX(), Display.getY(), game.d, game.e));
        ImageIO.write(image, "png", new File("target/visual-" + name + ".png"));
        return image;
    }

    /** The number of pixels in the rectangle whose colour passes the test. */
    public static int count(BufferedImage image, int x, int y, int width, int height, java.util.function.IntPredicate colour) {
        int count = 0;
        for (int i = x; i < x + width; i++) {
            for (int j = y; j < y + height; j++) {
                if (colour.test(image.getRGB(i, j) & 0xFFFFFF)) count++;
            }
        }
        return count;
    }

    /** The pixels that pass the test with the module turned on and showed another colour with it off, in the same view. */
    static int drawnBy(String module, String name, java.util.function.IntPredicate colour) throws Exception {
        BufferedImage off = screen(name + "-off");
        toggle(module);
        run.ticks(2);
        BufferedImage on = screen(name);
        int count = 0;
        for (int x = 0; x < game.d; x++) {
            for (int y = 0; y < game.e; y++) {
                int rgb = on.getRGB(x, y) & 0xFFFFFF;
                if (colour.test(rgb) && rgb != (off.getRGB(x, y) & 0xFFFFFF)) count++;
            }
        }
        return count;
    }

    static boolean white(int rgb) {
        return (rgb & 0xF0F0F0) == 0xF0F0F0;
    }

    static boolean blue(int rgb) {
        return (rgb & 255) > 150 && (rgb >> 16 & 255) < 120;
    }

    static boolean green(int rgb) {
        return (rgb >> 8 & 255) > 60 && (rgb >> 16 & 255) < 40 && (rgb & 255) < 40;
    }

    @Test
    void targetHudShowsTheAttackedPlayersHeadAndNameBelowTheCrosshair() throws Exception {
        toggle("CircleEsp");
        Module hud = toggle("TargetHud");
        aliceAhead(2);
        game.click();
        assertEquals(alice, dev.rise.module.combat.CircleEsp.target);
        // the other styles, whose names are hidden, draw the entity the HUD was told of
        java.lang.reflect.Field target = hud.getClass().getDeclaredField("target");
        target.setAccessible(true);
        assertEquals(alice, target.get(hud));
        run.frames(90);
        BufferedImage image = screen("target-hud");
        // scaled 427 x 240 at scale 2: the panel slides to (213, 140), its 30 x 30 head 5 in
        assertTrue(count(image, 436, 290, 60, 60, VisualModulesTest::white) > 2000);
    }

    @Test
    void nameTagRendererDrawsAHealthBarInTheThemeColourOverThePlayer() throws Exception {
        aliceAhead(6);
        assertTrue(drawnBy("NameTagRenderer", "name-tag", VisualModulesTest::blue) > 20);
    }

    @Test
    void entityOutlineEspDrawsALineFromTheCameraToThePlayer() throws Exception {
        aliceAhead(6);
        assertTrue(drawnBy("EntityOutlineESP", "outline-esp", VisualModulesTest::blue) > 20);
    }

    @Test
    void entityTracerModuleDrawsItsTextureAtThePlayer() throws Exception {
        aliceAhead(6);
        assertTrue(drawnBy("EntityTracerModule", "entity-tracer", VisualModulesTest::white) > 20);
    }

    @Test
    void tracerRendererMarksThePlayerGreenOnceItsHurtTimeIsOver() throws Exception {
        toggle("TracerRenderer");
        run.ticks(12);
        aliceAhead(4);
        assertTrue(count(screen("tracer"), 0, 0, game.d, game.e, VisualModulesTest::green) > 20);
    }

    @Test
    void healthTagModuleWritesThePlayersHealthInGreen() throws Exception {
        toggle("HealthTagModule");
        assertTrue(count(screen("health-tag"), 0, 0, game.d, game.e, VisualModulesTest::green) > 10);
    }

    @Test
    void ringRendererDrawsARingAboveThePlayersHeadInThirdPerson() throws Exception {
        java.lang.reflect.Field colour = RingRenderer.class.getDeclaredField("colorSetting");
        colour.setAccessible(true);
        ((dev.rise.render.target.BooleanSetting) colour.get(Client.instance.getModuleManager().getModule(RingRenderer.class))).enabled = true;
        game.v.aB = 1;
        game.i_3.H = -80;
        try {
            assertTrue(drawnBy("RingRenderer", "ring", rgb -> rgb != 0) > 100);
        } finally {
            game.v.aB = 0;
        }
    }

    @Test
    void entityTrailModuleOutlinesTheChestInTheWorld() throws Exception {
        game.i_3.D_2 = game.i_3.F = 0;
        game.i_3.d(-1.5, 4, -2);
        game.i_3.G = game.i_3.H = 0;
        run.ticks(2);
        // the chest 3 ahead, outlined in its green to blue
        assertTrue(drawnBy("EntityTrailModule", "chest-trail", rgb -> (rgb >> 16) > 60 && (rgb >> 16) < 100 && (rgb >> 8 & 255) > 150) > 50);
    }

    @Test
    void espModuleKeepsWhereEachPlayerStandsForItsRadarAndItsFailingColourLookupLeavesTheKeyOverlaysDrawn() throws Exception {
        toggle("EspModule");
        aliceAhead(5);
        assertEquals((game.i_3.A - alice.A) * 1.6, alice.bZ, 1e-9);
        assertEquals((game.i_3.C_2 - alice.C_2) * 1.6, alice.cb, 1e-9);
        // the radar's clip (78, 98, 70 by 70) and turned matrix, left by the failing hook, are put back
        assertTrue(count(screen("esp"), 0, 0, 190, 190, VisualModulesTest::white) > 100);
    }

    @Test
    void colorOverlayTurnsItselfOnAndSetsTheClientsThemeFromItsSliders() throws Exception {
        run.ticks(3);
        assertTrue(Client.instance.getModuleManager().getModule(ColorOverlay.class).isEnabled());
        assertEquals(new java.awt.Color(ColorOverlay.red, ColorOverlay.green, ColorOverlay.blue), Client.themeColor);
    }

    @Test
    void handOffsetModuleSetsTheHeldItemOffsetsFromItsSliders() throws Exception {
        Module module = toggle("HandOffsetModule");
        ((dev.rise.render.target.NumberSetting) module.getSettings().get(0)).value = 1.5;
        run.ticks(2);
        assertEquals(1.5F / Float.intBitsToFloat(Integer.reverse(65218)), net.minecraft.client.i.d.ae.o, 1e-6);
    }

    @Test
    void moduleHandlerHoldsTheWorldTimeAtItsSettingAndDropsTheServersTime() throws Exception {
        ModuleHandler module = (ModuleHandler) toggle("ModuleHandler");
        module.timeOfDay.value = 6000;
        int received = game.w().received.size();
        run.await(() -> game.g.time == 6000);
        run.ticks(21);
        assertTrue(game.w().received.stream().skip(received).noneMatch(net.minecraft.m.c.b.d.class::isInstance));
    }

    @Test
    void timerBoostSpeedsUpTheGamesTimer() throws Exception {
        toggle("TimerBoost");
        run.ticks(2);
        try {
            assertEquals(Float.intBitsToFloat((4274 >>> 142 | 4274 << -142) & ~0), game.timer.timerSpeed);
        } finally {
            game.timer.timerSpeed = 1F;
        }
    }

    @Test
    void progressAnimatorAndSliderModuleTakeTheirSettingsEachTick() throws Exception {
        Module animator = Client.instance.getModuleManager().getModule(ProgressAnimator.class);
        ((dev.rise.render.target.NumberSetting) animator.getSettings().get(2)).value = 0.25;
        Module slider = Client.instance.getModuleManager().getModule(SliderModule.class);
        ((dev.rise.render.target.BooleanSetting) slider.getSettings().get(1)).enabled = true;
        run.ticks(2);
        assertEquals(0.25F, ProgressAnimator.firstAmount);
        assertTrue(slider.getSettings().get(2).enabled);
    }

    @Test
    void asyncModuleLoadsTheClientAgainKeepingTheModulesAndShowsItsScreenWhenTurnedOff() throws Exception {
        File script = new File(game.gameDir, "scripts/reloaded.js");
        script.getParentFile().mkdirs();
        java.nio.file.Files.writeString(script.toPath(), "");
        try {
            Module module = toggle("AsyncModule");
            run.await(() -> dev.rise.script.engine.ScriptSetup.get("reloaded") != null);
            assertTrue(module == Client.instance.getModuleManager().getModule("AsyncModule") && module.isEnabled());
            toggle("AsyncModule");
            assertTrue(game.o_2 instanceof dev.rise.ui.menu.screen.FreecamModule);
        } finally {
            script.delete();
            game.a(null);
        }
    }

    @Test
    void welcomeNotifierLogsItsMessageWhenTurnedOff() throws Exception {
        Module module = toggle("WelcomeNotifier");
        long before = dev.rise.util.hwid.TimestampLogger.getHistory().stream().filter(""::equals).count();
        assertThrows(NullPointerException.class, module::toggle);
        assertEquals(before + 1, dev.rise.util.hwid.TimestampLogger.getHistory().stream().filter(""::equals).count());
    }

    @Test
    void targetHudModulePlaysTheHitSoundRightAfterAnAttackLands() throws Exception {
        toggle("TargetHudModule");
        aliceAhead(2);
        game.getSoundHandler().c();
        game.click();
        run.await(() -> game.getSoundHandler().playing.stream().anyMatch(net.minecraft.client.a.j.class::isInstance));
    }

    @Test
    void flightModuleHoldsThePlayerInTheAirSendingNoMovesAndPutsItBackWhenTurnedOff() throws Exception {
        Module module = toggle("FlightModule");
        double x = game.i_3.A, y = game.i_3.B, z = game.i_3.C_2;
        game.i_3.d(x + 5, y + 5, z);
        int sent = game.w().sent.size();
        run.ticks(3);
        assertEquals(y + 5, game.i_3.B, 1e-9);
        assertTrue(game.w().sent.stream().skip(sent).noneMatch(net.minecraft.m.c.a.d.class::isInstance));
        assertThrows(NullPointerException.class, module::toggle);
        assertEquals(x, game.i_3.A, 1e-9);
        assertEquals(y, game.i_3.B, 1e-9);
    }

    static boolean red(int rgb) {
        return (rgb >> 16 & 255) > 60 && (rgb >> 8 & 255) < 40 && (rgb & 255) < 40;
    }

    @Test
    void tracerRendererMarksAPlayerRedWhileItIsHurt() throws Exception {
        toggle("TracerRenderer");
        aliceAhead(2);
        game.click();
        assertTrue(count(screen("tracer-hurt"), 0, 0, game.d, game.e, VisualModulesTest::red) > 20);
    }

    @Test
    void healthTagModuleTurnsRedBelowSixHealth() throws Exception {
        toggle("HealthTagModule");
        game.i_3.health = 5;
        try {
            BufferedImage image = screen("health-tag-low");
            assertTrue(count(image, 0, 0, game.d, game.e, VisualModulesTest::red) > 10);
            assertEquals(0, count(image, 0, 0, game.d, game.e, VisualModulesTest::green));
        } finally {
            game.i_3.health = 20;
        }
    }

    @Test
    void blendingColoursMixesTheirChannelsByTheAmountOfTheFirst() {
        java.awt.Color blue = new java.awt.Color(78, 161, 253), green = new java.awt.Color(78, 253, 154);
        assertEquals(blue, dev.rise.util.color.ColorUtils.blendColors(blue, green, 1));
        assertEquals(green, dev.rise.util.color.ColorUtils.blendColors(blue, green, 0));
        assertEquals(new java.awt.Color(78, 207, 203), dev.rise.util.color.ColorUtils.blendColors(blue, green, 0.5));
    }

    static float field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(owner);
    }

    @Test
    void targetHudPanelSlidesBelowTheCrosshairEasesTowardsTheTargetsHealthAndSlidesAwayOnceTheTargetIsLost() throws Exception {
        toggle("CircleEsp");
        Module hud = toggle("TargetHud");
        java.lang.reflect.Field x = hud.getClass().getDeclaredField("animX");
        x.setAccessible(true);
        x.setFloat(hud, 0);
        aliceAhead(2);
        game.click();
        long start = game.frames;
        run.await(() -> game.frames >= start + 3);
        float early = field(hud, "animX");
        run.await(() -> game.frames >= start + 120);
        net.minecraft.client.c.ax resolution = new net.minecraft.client.c.ax(game);
        assertTrue(early < field(hud, "animX"));
        assertEquals(resolution.a() / 2.0F, field(hud, "animX"), 0.5F);
        assertEquals(resolution.b() / 2.0F + 20, field(hud, "animY"), 0.5F);
        assertEquals(alice.bK() / alice.bR(), field(hud, "healthLerp"), 0.01F);
        toggle("CircleEsp");
        long lost = System.currentTimeMillis();
        run.await(() -> System.currentTimeMillis() > lost + 2000);
        assertTrue(field(hud, "animX") < resolution.a() / 4.0F);
    }
}

package dev.rise.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dev.rise.Client;
import dev.rise.gui.clickgui.panel.category.CategoryPanel;
import dev.rise.gui.clickgui.panel.category.component.Box;
import dev.rise.gui.clickgui.panel.category.component.ValueRowPanel;
import dev.rise.gui.element.panel.ModuleListPanel;
import dev.rise.gui.hud.Watermark;
import dev.rise.hud.keystrokes.KeystrokesHud;
import dev.rise.hud.keystrokes.KeystrokesScreen;
import dev.rise.hud.slider.BooleanRow;
import dev.rise.hud.slider.ValueBar;
import dev.rise.m.g.bounds.LabelElement;
import dev.rise.m.g.bounds.ListPanel;
import dev.rise.module.category.Category;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;
import dev.rise.ui.menu.screen.FreecamModule;
import unnamed.GameRun;

/**
 * The screens, driven through the window with real mouse and key events (xdotool), in scaled coordinates
 * (the 854 by 480 window has a GUI scale of 2).
 */
class ScreenTest {

    private static GameRun run;
    private static String window;

    @BeforeAll
    static void start() throws Exception {
        run = GameRun.start("--gameDir", "target/screen-test");
        window = new String(new ProcessBuilder("xdotool", "search", "--name", "Minecraft").start().getInputStream().readAllBytes()).trim();
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    @Test
    void clickGuiOpensOnRightShiftTogglesModulesAndSettingsAndDrawsTheirState() throws Exception {
        CategoryPanel combat = panels(open("Shift_R", ModuleListPanel.class)).get(0);
        assertEquals(Category.COMBAT, combat.getCategory());
        click(combat.getX() + 50, combat.getY() + 9, 3);
        assertTrue(combat.isExpanded());

        ValueRowPanel row = rowWith(combat, BooleanSetting.class);
        assertFalse(row.getModule().isEnabled());
        int disabled = pixel(row.getX() + 3, row.getY() + 2);
        click(row.getX() + 50, row.getY() + 9, 1);
        assertTrue(row.getModule().isEnabled());
        // An enabled module's bar is drawn in the client's colour.
        assertTrue(disabled != (Client.primaryColor.getRGB() & 0xFFFFFF));
        assertEquals(Client.primaryColor.getRGB() & 0xFFFFFF, pixel(row.getX() + 3, row.getY() + 2));

        click(row.getX() + 50, row.getY() + 9, 3);
        assertTrue(row.isExpanded());
        BooleanRow box = (BooleanRow) row.getChildren().stream().filter(child -> child instanceof BooleanRow).findFirst().orElseThrow();
        boolean toggled = box.getModel().isToggled();
        click(box.getX() + 50, box.getY() + box.getHeight() / 2, 1);
        assertEquals(!toggled, box.getModel().isToggled());

        key("Escape");
        assertNull(run.game().o_2);
    }

    @Test
    void panelsFollowTheMouseWhileDraggedAndStopOnRelease() throws Exception {
        CategoryPanel movement = panels(open("Shift_R", ModuleListPanel.class)).get(1);
        float x = movement.getX();
        float y = movement.getY();
        xdotool("mousemove", "--window", window, px(x + 30), px(y + 9), "mousedown", "1");
        run.frames(4);
        xdotool("mousemove", "--window", window, px(x + 10), px(y + 59));
        run.frames(5);
        xdotool("mouseup", "1", "mousemove", "--window", window, px(x + 60), px(y + 100));
        run.frames(5);
        // The grab point stays under the mouse: the panel moved by the mouse's way, and no further after release.
        assertEquals(x - 20, movement.getX());
        assertEquals(y + 50, movement.getY());
        key("Escape");
    }

    @Test
    void anExpandedRowPushesTheRowsBelowItDownAndOnlyRowsWithSettingsExpand() throws Exception {
        CategoryPanel movement = panels(open("Shift_R", ModuleListPanel.class)).get(1);
        click(movement.getX() + 50, movement.getY() + 9, 3);
        List<ValueRowPanel> rows = movement.getComponents();
        ValueRowPanel withSettings = rowWith(movement, BooleanSetting.class);
        ValueRowPanel next = rows.get(rows.indexOf(withSettings) + 1);
        assertEquals(withSettings.getY() + withSettings.getHeight(), next.getY());

        click(withSettings.getX() + 50, withSettings.getY() + 9, 3);
        long shown = withSettings.getModule().getSettings().stream().filter(setting -> !setting.isHidden()).count();
        assertEquals(withSettings.getHeight() + shown * ((Box) withSettings.getChildren().get(0)).getHeight(), withSettings.getTotalHeight());
        assertEquals(withSettings.getY() + withSettings.getTotalHeight(), next.getY());

        ValueRowPanel without = rows.stream().filter(row -> row.getModule().getSettings().isEmpty()).findFirst().orElseThrow();
        click(without.getX() + 50, without.getY() + 9, 3);
        assertFalse(without.isExpanded());
        key("Escape");
    }

    @Test
    void aSettingsRowThatFailsToDrawIsShownAndTheGameGoesOn() throws Exception {
        CategoryPanel movement = panels(open("Shift_R", ModuleListPanel.class)).get(1);
        click(movement.getX() + 50, movement.getY() + 9, 3);
        ValueRowPanel speed = movement.getComponents().stream().filter(row -> row.getModule().getInfo().name().equals("SpeedModule2")).findFirst().orElseThrow();
        // Its mode row reads the selected mode, and its hidden default mode is none of its modes.
        click(speed.getX() + 50, speed.getY() + 9, 3);
        assertTrue(speed.isExpanded());
        assertTrue(run.shown().contains("[game] screen draw: java.lang.ArrayIndexOutOfBoundsException"));
        key("Escape");
        assertNull(run.game().o_2);
    }

    @Test
    void theSliderSetsTheValueUnderTheMouseToTwoDecimalsWhileHeld() throws Exception {
        CategoryPanel combat = panels(open("Shift_R", ModuleListPanel.class)).get(0);
        click(combat.getX() + 50, combat.getY() + 9, 3);
        ValueRowPanel row = rowWith(combat, NumberSetting.class);
        click(row.getX() + 50, row.getY() + 9, 3);
        ValueBar bar = (ValueBar) row.getChildren().stream().filter(child -> child instanceof ValueBar).findFirst().orElseThrow();
        NumberSetting model = bar.getModel();

        int mouseX = (int) bar.getX() + 37;
        xdotool("mousemove", "--window", window, px(mouseX), px(bar.getY() + 2), "mousedown", "1");
        run.frames(5);
        double fraction = Math.min(1, Math.max(0, (mouseX - 4 - bar.getX() + 2) / (bar.getWidth() - 8)));
        assertEquals(Math.round((model.minimum + fraction * (model.maximum - model.minimum)) * 100) / 100.0, model.getValue());
        assertTrue(bar.isHovered());

        // Past the bar's end the value stays at the maximum.
        xdotool("mousemove", "--window", window, px(bar.getX() + bar.getWidth() + 30), px(bar.getY() + 2));
        run.frames(5);
        assertEquals(model.maximum, model.getValue());

        xdotool("mouseup", "1", "mousemove", "--window", window, px(mouseX), px(bar.getY() + 2));
        run.frames(5);
        assertFalse(bar.isHovered());
        assertEquals(model.maximum, model.getValue());
        key("Escape");
    }

    @Test
    void secondClickGuiOpensOnRightControlShowsItsListAndDragsItWithTheHeader() throws Exception {
        ClickGui gui = open("Control_R", ClickGui.class);
        ListPanel combat = (ListPanel) field(gui, "panels", List.class).get(0);
        assertEquals(Category.COMBAT, combat.category);
        assertEquals(Arrays.stream(Client.instance.getModuleManager().getModules()).filter(module -> module.getInfo().category() == Category.COMBAT).count(), combat.entries.size());
        int hidden = pixel(combat.x + 10, combat.y + combat.height + 10);

        click(combat.x + 60, combat.y + 15, 3);
        run.frames(60);
        // The list opens below the header: its first entry is drawn there now.
        assertTrue(pixel(combat.x + 10, combat.y + combat.height + 10) != hidden);

        float x = combat.x;
        float y = combat.y;
        xdotool("mousemove", "--window", window, px(x + 60), px(y + 15), "mousedown", "1");
        run.frames(4);
        xdotool("mousemove", "--window", window, px(x + 80), px(y + 45));
        run.frames(5);
        xdotool("mouseup", "1");
        run.frames(5);
        assertEquals(x + 20, combat.x);
        assertEquals(y + 30, combat.y);
        LabelElement second = (LabelElement) combat.entries.get(1);
        assertEquals(combat.x, second.x);
        assertEquals(combat.y + combat.height + 20, second.y);
        key("Escape");
    }

    @Test
    void watermarkScreenOpensOnInsertAndDrawsItsBoxInTheMiddle() throws Exception {
        open("Insert", Watermark.class);
        assertEquals(0x272A30, pixel(427 / 2.0 - 100, 120));
        key("Escape");
        assertNull(run.game().o_2);
    }

    @Test
    void textPanelOpensOnHomeAndTakesTypedLetters() throws Exception {
        open("Home", KeystrokesScreen.class);
        assertTrue(pixel(200, 100) != 0);
        key("a");
        key("b");
        // Key names of one letter are typed; the keys that move the cursor are named by hidden texts.
        assertEquals("AB", field(null, KeystrokesHud.class, "text"));
        key("Escape");
    }

    @Test
    void menuDrawsItsNodesPlaysItsLoopingRecordAndItsClickableNodeAndMenuButtonCloseIt() throws Exception {
        menu();
        var playing = run.game().getSoundHandler().playing;
        assertEquals(1, playing.size());
        assertTrue(playing.get(0).repeats());
        // The window is 427 by 240 scaled: the green clickable node sits at 183, 80, the yellow one at 243, 80.
        assertEquals(0x21B500, pixel(183, 80));
        assertEquals(0xFCC203, pixel(243, 80));
        click(243, 80, 1);
        assertTrue(run.game().o_2 instanceof FreecamModule);
        click(183, 80, 1);
        assertNull(run.game().o_2);
        menu();
        click(213, 150, 1);
        assertNull(run.game().o_2);
        assertTrue(playing.isEmpty());
    }

    @Test
    void keyOverlaysShowEveryLabelAndAHeldKeyDarkensItsCircle() throws Exception {
        run.frames(5);
        BufferedImage shot = screenshot();
        // Each key's name (W, A, S, D, SPACE) is drawn in white beside its circle, which covers no other label.
        for (double[] at : new double[][]{{55, 28}, {25, 58}, {55, 58}, {85, 58}, {45, 88}}) {
            assertTrue(dev.rise.module.visual.VisualModulesTest.count(shot, (int) at[0] * 2, (int) at[1] * 2, 12, 16, rgb -> rgb == 0xFFFFFF) > 3, "label at " + at[0] + ", " + at[1]);
        }
        int released = pixel(45, 15) & 255;
        xdotool("mousemove", "--window", window, "400", "300", "keydown", "--window", window, "w");
        run.ticks(20);
        int held = pixel(45, 15) & 255;
        xdotool("keyup", "--window", window, "w");
        assertTrue(held < released - 10, "held " + held + ", released " + released);
    }

    // --- window input and reading back what is drawn ---

    private static void menu() throws Exception {
        run.game().tasks.add(() -> run.game().a(Client.instance.getFreecamModule()));
        run.await(() -> run.game().o_2 instanceof FreecamModule);
        run.frames(4);
    }

    private static <T> T open(String key, Class<T> type) throws Exception {
        if (run.game().o_2 != null) {
            key("Escape");
        }
        key(key);
        run.await(() -> type.isInstance(run.game().o_2));
        run.frames(4);
        return type.cast(run.game().o_2);
    }

    @SuppressWarnings("unchecked")
    private static List<CategoryPanel> panels(ModuleListPanel screen) throws Exception {
        return field(screen, "elements", List.class);
    }

    private static ValueRowPanel rowWith(CategoryPanel panel, Class<?> setting) {
        return panel.getComponents().stream()
                .filter(row -> row.getModule().getSettings().stream().anyMatch(setting::isInstance))
                .findFirst().orElseThrow();
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static <T> T field(Object owner, String name, Class<T> type) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return type.cast(field.get(owner));
    }

    private static void key(String name) throws Exception {
        xdotool("mousemove", "--window", window, "400", "300", "key", "--window", window, name);
        run.frames(5);
    }

    private static void click(double x, double y, int button) throws Exception {
        xdotool("mousemove", "--window", window, px(x), px(y), "click", String.valueOf(button));
        run.frames(5);
    }

    private static String px(double scaled) {
        return String.valueOf((int) scaled * 2 + 1);
    }

    private static void xdotool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("xdotool"));
        command.addAll(List.of(args));
        new ProcessBuilder(command).redirectErrorStream(true).start().waitFor();
    }

    /** The colour drawn at the scaled point, read from a screenshot of the window. */
    private static int pixel(double x, double y) throws Exception {
        return screenshot().getRGB((int) x * 2 + 1, (int) y * 2 + 1) & 0xFFFFFF;
    }

    private static BufferedImage screenshot() throws Exception {
        File shot = new File("target/screen-test/shot.png");
        shot.getParentFile().mkdirs();
        new ProcessBuilder("import", "-window", window, shot.getPath()).start().waitFor();
        return ImageIO.read(shot);
    }
}

package dev.rise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import dev.rise.module.Module;
import dev.rise.module.category.Category;
import dev.rise.module.manager.ModuleManager;
import dev.rise.render.target.ModeSetting;
import dev.rise.util.hwid.TimestampLogger;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import unnamed.GameRun;

/**
 * The client core in a running game: modules registered at start, toggled by key bind, given the game's events;
 * settings looked up by name; messages shown.
 */
class ClientCoreTest {

    static GameRun run;
    static ModuleManager manager;

    @BeforeAll
    static void start() throws Exception {
        run = GameRun.start("--gameDir", "target/core-test");
        manager = Client.instance.getModuleManager();
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    @Test
    void everyModuleClassIsRegisteredUnderItsNameAndFolder() {
        Module[] modules = manager.getModules();
        assertTrue(modules.length >= 23);
        for (Module module : modules) {
            assertEquals(module.getClass().getSimpleName(), module.getInfo().name());
            assertEquals(0, module.getIndex());
            assertSame(module, manager.getModule(module.getInfo().name().toLowerCase()));
        }
        assertEquals(Category.COMBAT, manager.getModule("AttackSender").getInfo().category());
        assertEquals(Category.PLAYER, manager.getModule("PacketRotationModule").getInfo().category());
        assertTrue(Arrays.stream(modules).anyMatch(module -> module.getInfo().name().equals("FallbackModule")));
    }

    @Test
    void aKeyBoundToAModuleTogglesIt() throws Exception {
        Module module = manager.getModule("AutoDisableModule");
        module.setIndex(Keyboard.KEY_K);
        try {
            new ProcessBuilder("xdotool", "search", "--name", "Minecraft", "windowfocus", "key", "k").start().waitFor();
            run.await(module::isEnabled);
            run.game().i_3.R = true;
            run.await(() -> !run.game().i_3.R);

            Client.instance.onKey(Keyboard.KEY_NONE);
            assertTrue(module.isEnabled());
            Client.instance.onKey(Keyboard.KEY_K);
            assertFalse(module.isEnabled());
            assertTrue(TimestampLogger.getHistory().stream().anyMatch(line -> line.toString().endsWith("AutoDisableModule: java.lang.NullPointerException")));
        } finally {
            module.setIndex(0);
        }
    }

    @Test
    void aSettingIsFoundByItsModulesNameAndItsName() {
        Module module = manager.getModule("AttackSender");
        module.getSettings().get(0).name = "Count";
        assertSame(module.getSettings().get(0), manager.getSetting("attacksender", "count"));
        assertNull(manager.getSetting("AttackSender", "Other"));
        assertNull(manager.getSetting("", ""));
        module.getSettings().get(0).name = "";
    }

    @Test
    void onlyEnabledModulesGetEventsAndAFailingOneDoesNotStopTheOthers() throws Exception {
        Module failing = manager.getModule("SpeedModule2");
        Module ticking = manager.getModule("LatencyTracker");
        failing.setEnabled(true);
        run.ticks(2);
        int before = TimestampLogger.getHistory().size();
        assertTrue(TimestampLogger.getHistory().stream().anyMatch(line -> line.toString().contains("SpeedModule2: java.lang.ArrayIndexOutOfBoundsException")));
        ticking.setEnabled(true);
        run.ticks(2);
        failing.setEnabled(false);
        ticking.setEnabled(false);
        assertTrue(TimestampLogger.getHistory().size() > before || TimestampLogger.getHistory().isFull());
    }

    @Test
    void joiningAWorldReachesTheModules() throws Exception {
        Module sneak = manager.getModule("Sneak");
        sneak.setEnabled(true);
        long before = run.game().w().sent.stream().filter(p -> p instanceof C0BPacketEntityAction).count();
        run.game().loadWorld();
        sneak.setEnabled(false);
        assertEquals(before + 1, run.game().w().sent.stream().filter(p -> p instanceof C0BPacketEntityAction).count());
    }

    @Test
    void modeSettingCyclesRoundBothWays() {
        ModeSetting mode = new ModeSetting("Mode", manager.getModule("BlankModule"), "b", "a", "b", "c");
        mode.cycle(true);
        mode.cycle(true);
        assertEquals("a", mode.getSelected());
        mode.cycle(false);
        assertTrue(mode.isSelected("c"));
        mode.select("d");
        assertEquals("c", mode.getSelected());
    }

    @Test
    void aModuleClassWithoutModuleInfoCannotBeMade() {
        assertThrows(RuntimeException.class, () -> new Module() {
        });
    }

    @Test
    void aLineIsShownInChatAndANotificationIsKeptForTheFramesUntilItsEndTime() throws Exception {
        dev.rise.message.MessageSender sender = Client.instance.getMessageSender();
        sender.send("a line");
        sender.send("a notification", 1000, dev.rise.notification.NotificationType.INFO);
        assertTrue(run.shown().contains("[game] a line"));
        assertEquals("a notification", sender.getNotifications().get(0).getName());
        run.frames(2);
        assertEquals(1, sender.getNotifications().size());
        run.await(sender.getNotifications()::isEmpty);
    }
}

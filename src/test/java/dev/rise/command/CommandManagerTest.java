package dev.rise.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dev.rise.Client;
import dev.rise.actions.CommandActions;
import dev.rise.command2.ChatCommand;
import dev.rise.command2.ClearCommand;
import dev.rise.command2.ForwardCommand;
import dev.rise.command2.GoToCommand;
import dev.rise.command2.MessageCommand;
import dev.rise.command2.ResetCommand;
import dev.rise.command2.SayCommand;
import dev.rise.command2.StringTableCommand;
import dev.rise.feature.text.CustomText;
import dev.rise.module.Module;
import dev.rise.module.chat.ChatBypass;
import dev.rise.render.target.NumberSetting;
import dev.rise.util.hwid.TimestampLogger;
import net.minecraft.client.b.c;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.g.g.a;
import unnamed.GameRun;

/**
 * The commands as the client holds them, in the running game. Their names are hidden (empty), so a typed
 * line reaches the first one; the others are run here from the command manager's list.
 */
class CommandManagerTest {

    static GameRun run;

    @BeforeAll
    static void start() throws Exception {
        run = GameRun.start("--gameDir", "target/command-test");
    }

    @AfterAll
    static void stop() throws Exception {
        run.close();
    }

    static Command command(Class<? extends Command> type) {
        return Arrays.stream(CommandManager.commands).filter(type::isInstance).findFirst().orElseThrow();
    }

    static c player() {
        return run.game().i_3;
    }

    @Test
    void typedLinesWithThePrefixGoToTheCommandWhoseNameMatchesAndAreNotSent() throws Exception {
        run.type(".");
        assertTrue(run.shown().contains("[game] \u00a7f\n"), "the help command's header");
        run.type(".nothing at all");
        assertTrue(run.shown().contains("Unknown command: nothing"));
        assertFalse(run.sentChat(".") || run.sentChat(".nothing at all"));
        run.type("hello");
        assertTrue(run.sentChat("hello"));
    }

    @Test
    void aCommandThatFailsOnItsArgumentsShowsItsUsage() throws Exception {
        final Command[] all = CommandManager.commands;
        // the forward command first, so that the empty label reaches it; it parses its argument as a number
        CommandManager.commands = new Command[]{command(ForwardCommand.class)};
        try {
            run.type(". far");
        } finally {
            CommandManager.commands = all;
        }
        assertTrue(run.shown().contains("Usage: . (java.lang.NumberFormatException"));
    }

    @Test
    void clearEmptiesTheConsole() throws Exception {
        TimestampLogger.log("line");
        command(ClearCommand.class).execute("", new String[0]);
        assertTrue(TimestampLogger.getHistory().isEmpty());
    }

    @Test
    void messageKeepsTheArgumentsAsTheCustomText() throws Exception {
        command(MessageCommand.class).execute("", new String[]{"one"});
        assertEquals("one", CustomText.message);
        // the separator is hidden (empty); a later copy of the first word is kept
        command(MessageCommand.class).execute("", new String[]{"a", "b", "a", "c"});
        assertEquals("abac", CustomText.message);
    }

    @Test
    void resetDisablesTheModulesAndResetsTheGameSpeed() throws Exception {
        for (Module module : Client.instance.getModuleManager().getModules()) {
            module.setEnabled(false);
        }
        run.game().f.d = 3F;
        player().bS = 0.5F;
        command(ResetCommand.class).execute("", new String[0]);
        assertEquals(1F, run.game().f.d);
        assertEquals(0.02F, player().bS);

        final Module module = Client.instance.getModuleManager().getModule("StepAdjuster");
        module.setEnabled(true);
        // the module's toggle then looks up a setting by hidden names, which nothing answers to
        assertThrows(NullPointerException.class, () -> command(ResetCommand.class).execute("", new String[0]));
        assertFalse(module.isEnabled());
    }

    @Test
    void saySendsTheArgumentsAsAChatMessage() throws Exception {
        command(SayCommand.class).execute("", new String[]{"hi", "there"});
        // joined by a hidden (empty) separator
        assertTrue(run.sentChat("hithere"));
    }

    @Test
    void toggleTogglesTheModuleOfTheGivenName() {
        final Module module = Client.instance.getModuleManager().getModule("StepAdjuster");
        module.setEnabled(false);
        assertThrows(NullPointerException.class, () -> command(StringTableCommand.class).execute("", new String[]{"stepadjuster"}));
        assertTrue(module.isEnabled());
        module.setEnabled(false);
    }

    @Test
    void chatSetsTheChatPrefixUnlessOnAServer() throws Exception {
        command(ChatCommand.class).execute("", new String[]{"x", "y"});
        assertEquals("xy", ChatBypass.prefix);
        // without arguments it only shows its (hidden) help
        command(ChatCommand.class).execute("", new String[0]);
        assertEquals("xy", ChatBypass.prefix);
        run.game().serverData = new ServerData("localhost");
        command(ChatCommand.class).execute("", new String[]{"z"});
        run.game().serverData = null;
        assertEquals("xy", ChatBypass.prefix);
    }

    @Test
    void goToTeleportsToCoordinatesOrToAPlayerByName() throws Exception {
        command(GoToCommand.class).execute("", new String[]{"12", "4", "-3"});
        assertEquals(12, player().A);
        assertEquals(-3, player().C_2);

        run.game().g.add(new a("Other", 30, 4, 7));
        command(GoToCommand.class).execute("", new String[]{"other"});
        assertEquals(30, player().A);
        assertEquals(7, player().C_2);
    }

    @Test
    void forwardMovesThePlayerTheWayItFaces() throws Exception {
        player().d(0, 4, 0);
        player().G = 90;
        command(ForwardCommand.class).execute("", new String[]{"2"});
        assertEquals(-2, player().A, 1e-9);
        assertEquals(0, player().C_2, 1e-9);
        command(ForwardCommand.class).execute("", new String[0]);
        assertEquals(-2, player().A, 1e-9);
    }

    @Test
    void configsAreSavedListedLoadedAndDeletedAsFiles() {
        final Module module = Client.instance.getModuleManager().getModule("StepAdjuster");
        final NumberSetting setting = (NumberSetting) module.getSettings().get(0);
        setting.setValue(1.5);
        module.setEnabled(true);
        CommandActions.save("test");
        final File file = new File("target/command-test/configs/test.properties");
        assertTrue(file.isFile());

        setting.setValue(0.25);
        module.setEnabled(false);
        final int before = run.shown().length();
        CommandActions.list();
        assertTrue(run.shown().substring(before).contains("[game] test\n"));
        CommandActions.load("test");
        assertEquals(1.5, setting.value);
        assertTrue(module.isEnabled());

        CommandActions.delete("test");
        assertFalse(file.exists());
        CommandActions.load("test");
        assertTrue(run.shown().contains("No config test"));
        module.setEnabled(false);
    }
}

package dev.rise;

import dev.rise.command.CommandManager;
import dev.rise.message.MessageSender;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;
import dev.rise.script.api.entity.ScriptConsole;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.d_2;

import lombok.Getter;

/**
 * The client: created and started by the game.
 */
@Getter
public final class Client {

    public static Client instance;

    private ModuleManager moduleManager;
    private MessageSender messageSender;
    private CommandManager commandManager;
    private ScriptConsole scriptConsole;

    /**
     * The client's name: not in this code, so empty.
     */
    public static final String name = "";

    /**
     * Runs the client's slow work (such as the config command) off the game's thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        final Thread thread = new Thread(task, "client");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Starts the client once the game's window is open.
     */
    public void start() {
        instance = this;
        messageSender = new MessageSender();
        moduleManager = new ModuleManager();
        moduleManager.init();
        scriptConsole = new ScriptConsole();
        commandManager = new CommandManager();
    }

    /**
     * A key was pressed in the game: toggles the modules bound to it.
     */
    public void onKey(final int key) {
        for (final Module module : moduleManager.getModules()) {
            if (module.getIndex() == key) {
                try {
                    module.toggle();
                } catch (final RuntimeException exception) {
                    print(module.getInfo().name() + ": " + exception);
                }
            }
        }
    }

    /**
     * Shows a line to the player in the game's chat.
     */
    public static void print(final Object message) {
        d_2.A().show(String.valueOf(message));
    }
}

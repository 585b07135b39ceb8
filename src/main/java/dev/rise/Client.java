package dev.rise;

import dev.rise.message.MessageSender;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;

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

    /**
     * Starts the client once the game's window is open.
     */
    public void start() {
        instance = this;
        messageSender = new MessageSender();
        moduleManager = new ModuleManager();
        moduleManager.init();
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

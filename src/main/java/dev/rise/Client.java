package dev.rise;

import dev.rise.hud.TextOverlay;
import dev.rise.loader.Loader;
import dev.rise.message.MessageSender;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;
import dev.rise.util.hwid.TimestampLogger;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.client.d_2;

import org.lwjgl.input.Keyboard;

import lombok.Getter;

/**
 * The client: created and started by the game.
 */
@Getter
public final class Client {

    public static Client instance;

    /** The client's name, drawn on the loading splash. */
    public static final String clientName = "Client";

    private ModuleManager moduleManager;
    private MessageSender messageSender;

    /**
     * Starts the client once the game's window is open.
     */
    public void start() {
        instance = this;
        // loads in the background while the splash shows, and goes on once loading is done
        final AtomicBoolean failed = new AtomicBoolean();
        final AtomicBoolean loaded = new AtomicBoolean();
        new Thread(new LoadTask(this, failed, loaded), "loader").start();
        Loader.getInstance().showSplashUntil(loaded);
        if (failed.get()) {
            throw new IllegalStateException("the client failed to load");
        }
        messageSender = new MessageSender();
        moduleManager = new ModuleManager();
        moduleManager.init();
    }

    /**
     * A key was pressed in the game: toggles the modules bound to it, or opens the console.
     */
    public void onKey(final int key) {
        if (key == Keyboard.KEY_GRAVE) {
            // the grave key opens the in-game console, which shows the client's log
            d_2.A().a(new TextOverlay());
        }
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
     * Writes a line to the client's log, which the in-game console shows.
     */
    public static void log(final Object message) {
        TimestampLogger.log(String.valueOf(message));
    }

    /**
     * Shows a line to the player in the game's chat.
     */
    public static void print(final Object message) {
        d_2.A().show(String.valueOf(message));
    }
}

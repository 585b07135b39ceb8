package dev.rise;

import dev.rise.command.CommandManager;
import dev.rise.core.data.PlainHolder;
import dev.rise.event.value.ValueEvent;
import dev.rise.message.MessageSender;
import dev.rise.misc.animation.MathConstants;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;
import dev.rise.script.api.entity.ScriptConsole;
import dev.rise.script.engine.ScriptSetup;
import dev.rise.util.hwid.TimestampLogger;

import java.awt.Color;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.d_2;

import lombok.Getter;

/**
 * The client: created and started by the game.
 */
@Getter
public final class Client {

    public static Client instance;

    /**
     * The client's colour, and the one its notifications start from.
     */
    public static int color = new Color(78, 161, 253).getRGB(), defaultColor = color;

    /**
     * Put before and after the text of the window's title.
     */
    public static String titlePrefix = "", titleSuffix = "";

    private static final long STARTED = System.nanoTime();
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
        new dev.rise.protocol.config.RiseViaConfig(new java.io.File(net.minecraft.client.d_2.A().gameDir, "protocol.yml"));
        messageSender = new MessageSender();
        moduleManager = new ModuleManager();
        moduleManager.init();
        scriptConsole = new ScriptConsole();
        commandManager = new CommandManager();
        ScriptSetup.load(d_2.A().gameDir);
    }

    /**
     * A frame of the game's screen overlay (2D): the animation clock moves on, then the modules draw.
     */
    public void onRender2D(final float partialTicks) {
        MathConstants.phase = (System.nanoTime() - STARTED) / 1E9F;
        new ValueEvent(partialTicks).call();
    }

    /**
     * A game tick: the modules' tick event, then every module refreshes its settings.
     */
    public void onTick() {
        new PlainHolder().call();
        moduleManager.reset();
    }

    /**
     * A key was pressed in the game: toggles the modules bound to it (a module bound to no key has 0).
     */
    public void onKey(final int key) {
        if (key == Keyboard.KEY_NONE) return;
        for (final Module module : moduleManager.getModules()) {
            if (module.getIndex() == key) {
                try {
                    module.toggle();
                } catch (final RuntimeException exception) {
                    log(module.getInfo().name() + ": " + exception);
                }
            }
        }
    }

    /**
     * Adds a line to the client's log.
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

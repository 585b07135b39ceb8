package dev.rise;

import dev.rise.command.CommandManager;
import dev.rise.core.data.PlainHolder;
import dev.rise.event.value.ValueEvent;
import dev.rise.gui.ClickGui;
import dev.rise.gui.element.panel.ModuleListPanel;
import dev.rise.gui.hud.Watermark;
import dev.rise.hud.TextOverlay;
import dev.rise.hud.keystrokes.KeystrokesScreen;
import dev.rise.loader.Loader;
import dev.rise.message.MessageSender;
import dev.rise.misc.animation.MathConstants;
import dev.rise.module.Module;
import dev.rise.module.manager.ModuleManager;
import dev.rise.script.api.entity.ScriptConsole;
import dev.rise.script.engine.ScriptSetup;
import dev.rise.ui.menu.screen.FreecamModule;
import dev.rise.util.color.KeybindOverlay;
import dev.rise.util.hwid.TimestampLogger;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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

    /**
     * The client's colour, and the one its notifications start from.
     */
    public static int color = new Color(78, 161, 253).getRGB(), defaultColor = color;

    /**
     * Put before and after the text of the window's title.
     */
    public static String titlePrefix = "", titleSuffix = "";

    private static final long STARTED = System.nanoTime();
    /** The theme's colours (ThemeUtil keeps them from the theme module); they start at the client's blue. */
    public static Color themeColor = new Color(color), fallbackColor = themeColor;
    public static int themeRgb = color, accentColor = color;
    /** The click GUI's colours: an enabled module's bar, and its name while expanded. */
    public static Color primaryColor = themeColor, secondaryColor = themeColor.brighter();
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
     * The overlays of the movement keys (forward, left, back, right, jump), animated each tick and drawn
     * over the game at the offsets below, far enough apart that no circle covers another key's label.
     */
    private final List<KeybindOverlay> keyOverlays = new ArrayList<>();
    private static final double[][] keyOffsets = {{45, 15}, {15, 45}, {45, 45}, {75, 45}, {45, 75}};

    /**
     * The game's thread, which holds the window's GL context; and the client's own screen (AsyncModule shows it).
     */
    private final Thread gameThread = Thread.currentThread();
    private final FreecamModule freecamModule = new FreecamModule();

    /**
     * Starts the client once the game's window is open. Run again (AsyncModule runs it on the executor), it
     * loads again, reads the protocol config and the scripts again, and keeps the modules and their states.
     */
    public void start() {
        instance = this;
        // loads in the background while the splash shows, and goes on once loading is done
        final AtomicBoolean failed = new AtomicBoolean();
        final AtomicBoolean loaded = new AtomicBoolean();
        final LoadTask task = new LoadTask(this, failed, loaded);
        if (Thread.currentThread() == gameThread) {
            new Thread(task, "loader").start();
            Loader.getInstance().showSplashUntil(loaded);
        } else {
            // the splash draws with GL, which only the game's thread can: here it just loads
            task.run();
        }
        if (failed.get()) {
            throw new IllegalStateException("the client failed to load");
        }
        new dev.rise.protocol.config.RiseViaConfig(new java.io.File(net.minecraft.client.d_2.A().gameDir, "protocol.yml"));
        final boolean first = moduleManager == null;
        if (first) {
            messageSender = new MessageSender();
            moduleManager = new ModuleManager();
            moduleManager.init();
        }
        // the scripts are turned on as they load, which reads the modules' settings
        ScriptSetup.load(d_2.A().gameDir);
        if (!first) return;
        scriptConsole = new ScriptConsole();
        commandManager = new CommandManager();
        final net.minecraft.client.k.a settings = d_2.A().v;
        for (final net.minecraft.client.k.b binding : new net.minecraft.client.k.b[]{settings.Y, settings.Z, settings.aa, settings.ab, settings.ac}) {
            final KeybindOverlay overlay = new KeybindOverlay();
            overlay.setKeyBind(binding);
            keyOverlays.add(overlay);
        }
    }

    /**
     * The game draws its overlay (in scaled coordinates): the key overlays. Their shadow pass (renderShadow) is
     * not drawn: in the same place, its opaque black would hide each key's translucent circle.
     */
    public void onOverlay() {
        for (int i = 0; i < keyOverlays.size(); i++) {
            keyOverlays.get(i).renderKey(keyOffsets[i][0], keyOffsets[i][1], 10);
        }
    }

    /**
     * A frame of the game's screen overlay (2D): the animation clock moves on, then the modules and the
     * notifications draw.
     */
    public void onRender2D(final float partialTicks) {
        MathConstants.phase = (System.nanoTime() - STARTED) / 1E9F;
        new ValueEvent(partialTicks).call();
        messageSender.render();
    }

    /**
     * A game tick: the modules' tick event, then every module refreshes its settings.
     */
    public void onTick() {
        new PlainHolder().call();
        moduleManager.reset();
        keyOverlays.forEach(KeybindOverlay::updateAnimation);
    }

    /**
     * A key was pressed in the game: toggles the modules bound to it (a module bound to no key has 0).
     */
    public void onKey(final int key) {
        if (key == Keyboard.KEY_NONE) return;
        // Right Shift opens the click GUI, Right Control the second click GUI, Insert the watermark screen,
        // Home the text panel, the grave key the in-game console (which shows the client's log).
        if (key == Keyboard.KEY_RSHIFT) {
            d_2.A().a(new ModuleListPanel());
        } else if (key == Keyboard.KEY_RCONTROL) {
            d_2.A().a(new ClickGui());
        } else if (key == Keyboard.KEY_INSERT) {
            d_2.A().a(new Watermark());
        } else if (key == Keyboard.KEY_HOME) {
            d_2.A().a(new KeystrokesScreen());
        } else if (key == Keyboard.KEY_GRAVE) {
            d_2.A().a(new TextOverlay());
        }
        moduleManager.each(module -> module.getIndex() == key, Module::toggle);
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

package dev.rise.script.engine;

import dev.rise.Client;
import dev.rise.script.api.ScriptEntry;
import dev.rise.script.api.bridge.ContextProvider;
import dev.rise.script.api.bridge.ScriptBridge;
import dev.rise.script.api.entity.ScriptConsole;
import dev.rise.script.api.entity.ScriptOwner;
import dev.rise.script.api.entity.ScriptPlayer;
import dev.rise.script.api.handle.HandleLookup;
import dev.rise.script.api.motion.MotionController;
import dev.rise.script.api.node.NodeTypeChecks;
import dev.rise.script.api.wrapper.message.MessageSender;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import net.minecraft.client.b.c;
import net.minecraft.client.d_2;

/**
 * Loads the scripts from the scripts folder under the game directory, and gives each script its
 * engine, with the bridge objects in scope.
 */
public final class ScriptSetup {

    /**
     * The scripts loaded at the client's start.
     */
    public static final List<ScriptEntry> scripts = new CopyOnWriteArrayList<>();

    /**
     * The engine of each script, by title: a new one each time an entry of that title is made.
     */
    static final Map<String, ScriptEngine> engines = new ConcurrentHashMap<>();

    private static final ScriptEngineManager manager = new ScriptEngineManager();

    private ScriptSetup() {
    }

    /**
     * Gives the entry a fresh engine with the bridge objects in scope.
     */
    public static void setup(final ScriptEntry entry) {
        final ScriptEngine engine = manager.getEngineByName("rhino");
        engine.put("bridge", new ScriptBridge());
        engine.put("console", new ScriptConsole());
        engine.put("motion", new MotionController());
        engine.put("modules", new HandleLookup());
        engine.put("packets", new NodeTypeChecks());
        engine.put("context", new ContextProvider());
        engine.put("chat", new MessageSender());
        engines.put(entry.getTitle(), engine);
    }

    /**
     * Loads each .js file of the scripts folder as a script, named after its file, and turns it on.
     */
    public static void load(final File gameDir) {
        scripts.clear();
        final File[] files = new File(gameDir, "scripts").listFiles((dir, name) -> name.endsWith(".js"));
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (final File file : files) {
            try {
                final String source = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                final String title = file.getName().substring(0, file.getName().length() - 3);
                final ScriptEntry entry = new ScriptEntry(title, "", "", source);
                scripts.add(entry);
                try {
                    entry.toggle();
                } catch (final RuntimeException e) {
                    // the toggle took effect, then failed where it looks up a setting by hidden names
                    Client.log(title + ": " + e);
                }
            } catch (final IOException e) {
                Client.print("Could not read script " + file.getName() + ": " + e.getMessage());
            }
        }
    }

    /**
     * The loaded script of this title, or null.
     */
    public static ScriptEntry get(final String title) {
        for (final ScriptEntry entry : scripts) {
            if (entry.getTitle().equals(title)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The player as it is now, as a script sees it (a player is 0.6 wide and 1.8 high).
     */
    static ScriptPlayer player() {
        final c p = d_2.A().i_3;
        return new ScriptPlayer(p.D_2, p.E_2, p.F, p.A, p.B, p.C_2, p.L, p.H(), 0.6, 1.8, p.G, p.H, p.burning, p.swinging,
                p.health, p.absorption, p.stepHeight, new ScriptOwner(), p.af, p.fallDistance, p.q_2, p.m, false,
                p.airborne, p.silent, p.aA());
    }
}

// Stand-in for the game (the host, not part of this project): one object, reached as d_2.A() and
// Minecraft.getMinecraft(). It opens an LWJGL window, starts the client, then runs 20 ticks a second and
// a frame per loop until the window is closed or standard input ends. Each line on standard input is what
// the player types into chat; what the game would show the player is printed to standard output.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import dev.rise.Client;

public class d_2 {
    private static d_2 instance;

    public final File gameDir;
    public int d = 854;
    public int e = 480;
    public volatile boolean running = true;
    public volatile long ticks;
    public volatile long frames;
    private final ConcurrentLinkedQueue<String> typed = new ConcurrentLinkedQueue<>();

    public d_2(File gameDir) {
        this.gameDir = gameDir;
        instance = this;
    }

    public static d_2 A() {
        return instance;
    }

    public void run() {
        try {
            Display.setDisplayMode(new DisplayMode(d, e));
            Display.setTitle("Minecraft 1.8.8");
            Display.create();
        } catch (LWJGLException ex) {
            throw new IllegalStateException(ex);
        }
        show("title: " + Display.getTitle());
        new Client().start();
        Thread input = new Thread(this::readInput, "stdin");
        input.setDaemon(true);
        input.start();

        long next = System.nanoTime();
        while ((running || !typed.isEmpty()) && !Display.isCloseRequested()) {
            while (System.nanoTime() >= next) {
                tick();
                next += 50_000_000L;
            }
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            Display.update();
            Display.sync(60);
            frames++;
        }
        Display.destroy();
        show("stopped");
    }

    private void readInput() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(System.in))) {
            for (String line; (line = reader.readLine()) != null; ) {
                typed.add(line);
            }
        } catch (Exception ignored) {
        }
        running = false;
    }

    private void tick() {
        for (String line; (line = typed.poll()) != null; ) {
            show("<player> " + line);
        }
        ticks++;
    }

    /** What the game shows the player, also printed so that a run can be read. */
    public void show(String text) {
        System.out.println("[game] " + text);
    }

    /** The texture manager. */
    private net.minecraft.client.renderer.texture.TextureManager textureManager;

    public net.minecraft.client.renderer.texture.TextureManager Q() {
        if (textureManager == null) {
            textureManager = new net.minecraft.client.renderer.texture.TextureManager();
        }
        return textureManager;
    }
}

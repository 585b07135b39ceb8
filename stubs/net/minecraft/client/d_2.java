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
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import dev.rise.Client;
import net.minecraft.client.c.V;
import net.minecraft.client.c.ax;
import net.minecraft.client.c.b_2;

public class d_2 {
    private static d_2 instance;

    public final File gameDir;
    public int d = 854;
    public int e = 480;
    public volatile boolean running = true;
    public volatile long ticks;
    public volatile long frames;
    /** The game's font and the open screen (null while playing). */
    public b_2 m;
    public volatile V o_2;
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
            Mouse.create();
            Keyboard.create();
        } catch (LWJGLException ex) {
            throw new IllegalStateException(ex);
        }
        show("title: " + Display.getTitle());
        m = new b_2();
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
            drawScreen();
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

    /** Opens the screen (null closes the open one), as the game does. */
    public void a(V screen) {
        V old = o_2;
        o_2 = null;
        if (old != null) {
            old.B_();
        }
        if (screen != null) {
            ax resolution = new ax(this);
            screen.a(this, resolution.a(), resolution.b());
        }
        o_2 = screen;
        show("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    /** Hands the window's mouse and key events to the open screen, in scaled coordinates. */
    private void screenInput() throws java.io.IOException {
        ax resolution = new ax(this);
        while (o_2 != null && Mouse.next()) {
            if (Mouse.getEventButton() >= 0) {
                int x = Mouse.getEventX() * resolution.a() / d;
                int y = resolution.b() - Mouse.getEventY() * resolution.b() / e - 1;
                o_2.handleMouse(x, y, Mouse.getEventButton(), Mouse.getEventButtonState());
            }
        }
        while (o_2 != null && Keyboard.next()) {
            if (Keyboard.getEventKeyState()) {
                o_2.handleKey(Keyboard.getEventCharacter(), Keyboard.getEventKey());
            }
        }
        if (o_2 != null) {
            o_2.A_();
        }
    }

    /** Draws the open screen over the frame, in scaled coordinates. */
    private void drawScreen() {
        V screen = o_2;
        if (screen == null) {
            return;
        }
        ax resolution = new ax(this);
        GL11.glViewport(0, 0, d, e);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, resolution.a(), resolution.b(), 0, 1000, 3000);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0, 0, -2000);
        int x = Mouse.getX() * resolution.a() / d;
        int y = resolution.b() - Mouse.getY() * resolution.b() / e - 1;
        screen.a(x, y, 0.0F);
    }

    private void tick() {
        try {
            screenInput();
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
        for (String line; (line = typed.poll()) != null; ) {
            show("<player> " + line);
        }
        ticks++;
    }

    /** What the game shows the player, also printed so that a run can be read. */
    public void show(String text) {
        System.out.println("[game] " + text);
    }
}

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
    /** Settings, profiler, in-game overlay, world, own player, world renderer, block models, textures, sounds. */
    public net.minecraft.client.k.a v;
    public net.minecraft.p.c D = new net.minecraft.p.c();
    public net.minecraft.client.c.w s_2 = new net.minecraft.client.c.w();
    public volatile net.minecraft.client.e.h g;
    public volatile net.minecraft.client.b.c i_3;
    public net.minecraft.client.i.v renderGlobal;
    /** The connection to the server and the player controller that sends the player's actions over it. */
    public final net.minecraft.client.f.d connection = new net.minecraft.client.f.d();
    public net.minecraft.client.e.c c_3;
    private final net.minecraft.client.i.BlockRendererDispatcher blockRenderer = new net.minecraft.client.i.BlockRendererDispatcher();
    private final net.minecraft.client.i.e.n textures = new net.minecraft.client.i.e.n();
    private final net.minecraft.client.a.SoundHandler sounds = new net.minecraft.client.a.SoundHandler();
    /** Tasks to run on the game thread at the next tick. */
    public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private net.minecraft.client.i.d.D renderManager;

    public d_2(File gameDir) {
        this.gameDir = gameDir;
        instance = this;
        gameDir.mkdirs();
        v = new net.minecraft.client.k.a(gameDir);
    }

    public net.minecraft.client.i.BlockRendererDispatcher af() {
        return blockRenderer;
    }

    public net.minecraft.client.i.e.n Q() {
        return textures;
    }

    public net.minecraft.client.a.SoundHandler X() {
        return sounds;
    }

    /** Loads the add-on's texts and the block textures, then the small world: a stone floor, a glass wall
     * 4 wide and 3 high in front of the player, a pool of water, and another player. */
    private void loadWorld() {
        net.elravan.Lang.resourcesReloaded();
        renderGlobal = new net.minecraft.client.i.v(this);
        net.elravan.ConnectedBlockHelper.initCache();
        net.minecraft.client.e.h world = new net.minecraft.client.e.h();
        for (int x = -8; x < 8; x++) {
            for (int z = -8; z < 8; z++) {
                world.a(new net.minecraft.w.b(x, 3, z), (z >= -5 && z < -2 && x >= -2 && x < 2 ? net.minecraft.i.a.j : net.minecraft.i.a.b).O());
            }
        }
        for (int x = -2; x < 2; x++) {
            for (int y = 4; y < 7; y++) {
                world.a(new net.minecraft.w.b(x, y, 4), net.minecraft.i.a.aH.O());
            }
        }
        i_3 = new net.minecraft.client.b.c("Player");
        world.entities.add(i_3);
        world.entities.add(new net.minecraft.client.b.a("Alex", 3.5, 4, 6.5));
        g = world;
        renderGlobal.a(world);
        // On joining the world, the add-on's controller takes the place of the game's.
        c_3 = new net.elravan.blockcache.PlayerControllerTracker(this, connection);
    }

    /** One frame of the world from the player's eyes, then the lag meter when it is shown. */
    private void renderWorld() {
        net.elravan.G.c.a();
        renderGlobal.a(i_3, 0.0F, 10.0F, 4);
        renderGlobal.b(i_3, 0.0F, 10.0F);
        net.elravan.G.c.b();
        net.elravan.G.b();
        net.elravan.G.a(new ax(this));
    }

    public static d_2 A() {
        return instance;
    }

    /** The render manager, set up on first use. */
    public net.minecraft.client.i.d.D ag() {
        if (renderManager == null) {
            renderManager = new net.minecraft.client.i.d.D();
            net.elravan.entity.model.CustomEntityModels.update(renderManager, new File(gameDir, "entitymodels"));
        }
        return renderManager;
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
        loadWorld();
        new Client().start();
        ag();
        net.elravan.shaders.Shaders.init(gameDir);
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
            renderWorld();
            net.elravan.shaders.Shaders.renderFinal();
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
        // While playing, Escape opens the options and F3 shows the debug screen with the lag meter.
        while (o_2 == null && Keyboard.next()) {
            if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
                a(new net.minecraft.client.c.OptionsScreen(null, v));
            } else if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_F3) {
                v.bi = !v.bi;
            }
        }
        while (o_2 == null && Mouse.next()) {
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
        net.elravan.G.b.a();
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        try {
            screenInput();
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
        for (String line; (line = typed.poll()) != null; ) {
            show("<player> " + line);
        }
        ticks++;
        net.elravan.G.b.b();
    }

    /** What the game shows the player, also printed so that a run can be read. */
    public void show(String text) {
        System.out.println("[game] " + text);
    }
}

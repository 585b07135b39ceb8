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
import dev.rise.core.data.FlagHolder;
import dev.rise.core.data.RangeHolder;
import dev.rise.core.data.TargetHolder;
import dev.rise.core.data.WorldHolder;
import dev.rise.event.value.FinalValueEvent;
import net.minecraft.client.b.c;
import net.minecraft.client.c.V;
import net.minecraft.client.c.ax;
import net.minecraft.client.c.b_2;
import net.minecraft.client.e.h;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.Timer;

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
    public net.minecraft.client.k.a gameSettings;
    public net.minecraft.p.c D = new net.minecraft.p.c();
    public net.minecraft.client.c.w s_2 = new net.minecraft.client.c.w();
    /** The world, also reached as theWorld; the player, also reached as thePlayer. */
    public volatile h g;
    public volatile h theWorld;
    public volatile c i_3;
    public volatile EntityPlayerSP thePlayer;
    /** The timer, also reached as timer. */
    public Timer f = new Timer();
    public Timer timer = f;
    /** The connection to the server. */
    public final net.minecraft.client.f.d connection = new net.minecraft.client.f.d();
    /** The player controller. */
    public net.minecraft.client.e.c c_3 = new net.minecraft.client.e.c(this, connection);
    /** Paused. */
    public boolean paused;
    /** Other players to put into the world, by name. */
    public final java.util.List<String> others = new java.util.ArrayList<>();
    /** Other entities to put into the world, by their names. */
    public final java.util.List<String> entityNames = new java.util.ArrayList<>();
    /** The block the player is breaking, or null. */
    private net.minecraft.w.b breaking;
    public net.minecraft.client.i.v renderGlobal;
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
        gameSettings = v;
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

    /** Joins a (new) world with the player in it: a stone floor, a glass wall 4 wide and 3 high in front of the
     * player, a pool of water, and the other players; the client is told of the change. */
    public void loadWorld() {
        EntityPlayerSP player = new EntityPlayerSP("Player", connection);
        h world = new h();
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
        world.add(player);
        for (int i = 0; i < others.size(); i++) {
            world.add(new net.minecraft.g.g.a(others.get(i), 2 + 2 * i, 4, 0));
        }
        for (int i = 0; i < entityNames.size(); i++) {
            world.add(entity(entityNames.get(i), -6 + 2 * i, 4, -7));
        }
        g = theWorld = world;
        i_3 = thePlayer = player;
        renderGlobal.a(world);
        new RangeHolder().call();
    }

    /** One frame of the world from the player's eyes, then the lag meter when it is shown. */
    private void renderWorld() {
        net.elravan.G.c.a();
        renderGlobal.a(i_3, 0.0F, 10.0F, 4);
        renderGlobal.b(i_3, 0.0F, 10.0F);
        net.elravan.G.c.b();
        net.elravan.G.b();
        net.elravan.G.a(new ax(this));
        for (net.minecraft.g.b_2 entity : g.entities) {
            if (entity != i_3) {
                ag().a(entity);
            }
        }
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
        net.elravan.Lang.resourcesReloaded();
        renderGlobal = new net.minecraft.client.i.v(this);
        net.elravan.ConnectedBlockHelper.initCache();
        new Client().start();
        loadWorld();
        ag();
        net.elravan.shaders.Shaders.init(gameDir);
        Thread input = new Thread(this::readInput, "stdin");
        input.setDaemon(true);
        input.start();

        long next = System.nanoTime();
        while ((running || !typed.isEmpty()) && !Display.isCloseRequested()) {
            while (System.nanoTime() >= next) {
                tick();
                next += (long) (50_000_000L / f.speed());
            }
            input();
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            f.c = (float) (1 - (next - System.nanoTime()) / 50_000_000.0);
            ag().k_2 = i_3.Y + (i_3.A - i_3.Y) * f.c;
            ag().l_3 = i_3.Z_2 + (i_3.B - i_3.Z_2) * f.c;
            ag().m = i_3.aa + (i_3.C_2 - i_3.aa) * f.c;
            new FinalValueEvent(f.c).call();
            renderWorld();
            net.elravan.shaders.Shaders.renderFinal();
            Client.instance.onRender2D(f.c);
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

    /** Hands the window's mouse and key events to the open screen, in scaled coordinates; while playing, a key
     * press goes to the client, the movement keys set their bindings, Escape opens the options, F3 shows the debug
     * screen with the lag meter, and a left click attacks or breaks a block. */
    private void input() {
        ax resolution = new ax(this);
        try {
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
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
        while (o_2 == null && Keyboard.next()) {
            for (net.minecraft.client.k.b binding : v.bindings()) {
                if (binding.i() == Keyboard.getEventKey()) {
                    binding.a(Keyboard.getEventKeyState());
                }
            }
            if (Keyboard.getEventKeyState()) {
                new FlagHolder(Keyboard.getEventKey()).call();
                Client.instance.onKey(Keyboard.getEventKey());
                if (Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
                    a(new net.minecraft.client.c.OptionsScreen(null, v));
                } else if (Keyboard.getEventKey() == Keyboard.KEY_F3) {
                    v.bi = !v.bi;
                }
            }
        }
        while (o_2 == null && Mouse.next()) {
            if (Mouse.getEventButton() == 0) {
                if (Mouse.getEventButtonState()) {
                    click();
                } else {
                    breaking = null;
                }
            }
        }
    }

    /** A new entity of the kind with this name. */
    private static net.minecraft.g.b_2 entity(String name, double x, double y, double z) {
        switch (name) {
            case "spider": return new net.minecraft.g.e.r(x, y, z);
            case "cave_spider": return new net.minecraft.g.e.b(x, y, z);
            case "skeleton": return new net.minecraft.g.e.o(x, y, z);
            case "zombie_pigman": return new net.minecraft.g.e.m(x, y, z);
            case "mooshroom": return new net.minecraft.g.f.g(x, y, z);
            case "pig": return new net.minecraft.g.f.i(x, y, z);
            case "sheep": return new net.minecraft.g.f.k(x, y, z);
            case "tnt_minecart": return new net.minecraft.g.d.q(x, y, z);
            default: throw new IllegalArgumentException("Unknown entity: " + name);
        }
    }

    /** The connection. */
    public net.minecraft.client.f.d w() {
        return connection;
    }

    /** Paused. */
    public boolean G() {
        return paused;
    }

    /** Left click: attacks the nearest other entity within reach, else starts breaking the block under the player. */
    public void click() {
        net.minecraft.g.b_2 target = null;
        for (net.minecraft.g.b_2 entity : g.entities) {
            if (entity != i_3 && !entity.R && entity.f(i_3) <= 3 && (target == null || entity.f(i_3) < target.f(i_3))) {
                target = entity;
            }
        }
        if (target != null) {
            new TargetHolder(target).call();
            connection.a(new net.minecraft.m.c.a.c(target, net.minecraft.m.c.a.c.a.ATTACK));
        } else {
            breaking = new net.minecraft.w.b(i_3.A, i_3.B - 1, i_3.C_2);
            new WorldHolder(breaking).call();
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
        if (o_2 != null) {
            o_2.A_();
        }
        for (String line; (line = typed.poll()) != null; ) {
            chat(line);
        }
        Client.instance.onTick();
        i_3.update(v);
        if (breaking != null && !c_3.b(breaking, net.minecraft.w.w.UP)) {
            breaking = null;
        }
        for (net.minecraft.g.b_2 entity : g.entities) {
            if (entity != i_3) {
                entity.tick();
            }
        }
        if (++g.time % 20 == 0) {
            connection.receive(new net.minecraft.m.c.b.d(g.time));
        }
        ticks++;
        net.elravan.G.b.b();
    }

    /** A line the player typed into chat: the game shows it and sends it to the server. */
    public void chat(String line) {
        show("<player> " + line);
        i_3.b(line);
    }

    /** What the game shows the player, also printed so that a run can be read. */
    public void show(String text) {
        System.out.println("[game] " + text);
    }
}

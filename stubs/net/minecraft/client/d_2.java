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
import dev.rise.core.data.RangeHolder;
import dev.rise.core.data.TargetHolder;
import dev.rise.core.data.FlagHolder;
import dev.rise.core.data.WorldHolder;
import dev.rise.event.value.FinalValueEvent;
import net.minecraft.client.b.c;
import net.minecraft.client.e.h;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.g.b_2;
import net.minecraft.util.Timer;

public class d_2 {
    private static d_2 instance;

    public final File gameDir;
    public int d = 854;
    public int e = 480;
    public volatile boolean running = true;
    public volatile long ticks;
    public volatile long frames;
    private final ConcurrentLinkedQueue<String> typed = new ConcurrentLinkedQueue<>();

    /** The settings, also reached as gameSettings. */
    public net.minecraft.client.k.a v = new net.minecraft.client.k.a();
    public net.minecraft.client.k.a gameSettings = v;
    /** The timer, also reached as timer. */
    public Timer f = new Timer();
    public Timer timer = f;
    /** The connection to the server. */
    public final net.minecraft.client.f.d connection = new net.minecraft.client.f.d();
    /** The player, also reached as thePlayer; the world, also reached as theWorld. */
    public c i_3;
    public EntityPlayerSP thePlayer;
    public h g;
    public h theWorld;
    /** The player controller. */
    public net.minecraft.client.e.c c_3 = new net.minecraft.client.e.c(this, connection);
    /** The screen shown, or null. */
    public net.minecraft.client.c.V o_2;
    /** Paused. */
    public boolean paused;
    /** The render manager. */
    public final net.minecraft.client.i.d.D renderManager = new net.minecraft.client.i.d.D();
    /** Other players to put into the world, and items for the player's hotbar, by name. */
    public final java.util.List<String> others = new java.util.ArrayList<>(), items = new java.util.ArrayList<>();
    /** The block the player is breaking, or null. */
    private net.minecraft.w.b breaking;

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
        loadWorld();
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
            renderManager.k_2 = i_3.Y + (i_3.A - i_3.Y) * f.c;
            renderManager.l_3 = i_3.Z_2 + (i_3.B - i_3.Z_2) * f.c;
            renderManager.m = i_3.aa + (i_3.C_2 - i_3.aa) * f.c;
            new FinalValueEvent(f.c).call();
            Client.instance.onRender2D(f.c);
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

    /** The server the player is on; null in a world of their own. */
    public net.minecraft.client.multiplayer.ServerData serverData;

    public net.minecraft.client.multiplayer.ServerData E() {
        return serverData;
    }

    /** The connection. */
    public net.minecraft.client.f.d w() {
        return connection;
    }

    /** Joins a (new) world with the player in it; the client is told of the change, the server places the player
     * and fills its hotbar (an item named ...sword is a sword, any other a tool that breaks blocks 4 times as fast
     * as a hand). */
    public void loadWorld() {
        EntityPlayerSP player = new EntityPlayerSP("Player", connection);
        h world = new h();
        world.add(player);
        for (int i = 0; i < others.size(); i++) {
            world.add(new net.minecraft.g.g.a(others.get(i), 2 + 2 * i, 4, 0));
        }
        g = theWorld = world;
        i_3 = thePlayer = player;
        new RangeHolder().call();
        connection.receive(new net.minecraft.m.c.b.i(0, 4, 0, 0, 0));
        for (int i = 0; i < items.size() && i < 9; i++) {
            String name = items.get(i);
            player.bt.a_3[i] = new net.minecraft.k.aq(name.endsWith("sword") ? new net.minecraft.k.o(name) : new net.minecraft.k.d(name, 4F));
            connection.receive(new net.minecraft.m.c.b.S(0, 36 + i, player.bt.a_3[i]));
        }
    }

    /** Keys and mouse buttons: a key press goes to the client; the movement keys set their bindings; a left click
     * attacks or breaks a block. */
    private void input() {
        while (Keyboard.next()) {
            for (net.minecraft.client.k.b binding : v.bindings()) {
                if (binding.i() == Keyboard.getEventKey()) {
                    binding.a(Keyboard.getEventKeyState());
                }
            }
            if (Keyboard.getEventKeyState()) {
                new FlagHolder(Keyboard.getEventKey()).call();
                Client.instance.onKey(Keyboard.getEventKey());
            }
        }
        while (Mouse.next()) {
            if (Mouse.getEventButton() == 0) {
                if (Mouse.getEventButtonState()) {
                    click();
                } else {
                    breaking = null;
                }
            }
        }
    }

    /** Shows a screen, or closes the one shown (null). */
    public void a(net.minecraft.client.c.V screen) {
        o_2 = screen;
    }

    /** The render manager. */
    public net.minecraft.client.i.d.D ag() {
        return renderManager;
    }

    /** Paused. */
    public boolean G() {
        return paused;
    }

    /** Left click: attacks the nearest other entity within reach, else starts breaking the block under the player. */
    public void click() {
        b_2 target = null;
        for (b_2 entity : g.entities) {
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

    private void tick() {
        for (String line; (line = typed.poll()) != null; ) {
            chat(line);
        }
        Client.instance.onTick();
        i_3.update(v);
        if (breaking != null && !c_3.b(breaking, net.minecraft.w.w.UP)) {
            breaking = null;
        }
        for (b_2 entity : g.entities) {
            if (entity != i_3) {
                entity.tick();
            }
        }
        if (++g.time % 20 == 0) {
            connection.receive(new net.minecraft.m.c.b.d(g.time));
        }
        ticks++;
    }

    /** A line the player typed into chat: the client's commands take it first, else the game shows it and sends it to the server. */
    public void chat(String line) {
        if (Client.instance.getCommandManager().handle(line)) {
            return;
        }
        show("<player> " + line);
        i_3.b(line);
    }

    /** What the game shows the player, also printed so that a run can be read. */
    public void show(String text) {
        System.out.println("[game] " + text);
    }
}

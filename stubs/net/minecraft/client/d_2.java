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
import dev.rise.core.data.PlainHolder;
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
    /** The window's size under its readable names. */
    public int displayWidth = d;
    public int displayHeight = e;
    public volatile boolean running = true;
    public volatile long ticks;
    public volatile long frames;
    /** The game's font and the open screen (null while playing). */
    public net.minecraft.client.c.b_2 m;
    public volatile V o_2;
    private final ConcurrentLinkedQueue<String> typed = new ConcurrentLinkedQueue<>();

    /** The settings, also reached as gameSettings (read from the game folder). */
    public net.minecraft.client.k.a v;
    public net.minecraft.client.k.a gameSettings;
    /** Profiler, in-game overlay, world renderer, block models. */
    public net.minecraft.p.c D = new net.minecraft.p.c();
    public net.minecraft.client.c.w s_2 = new net.minecraft.client.c.w();
    public net.minecraft.client.i.v renderGlobal;
    private final net.minecraft.client.i.BlockRendererDispatcher blockRenderer = new net.minecraft.client.i.BlockRendererDispatcher();
    /** Tasks to run on the game thread at the next tick. */
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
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
    /** Paused. */
    public boolean paused;
    /** The render manager. */
    public final net.minecraft.client.i.d.D renderManager = new net.minecraft.client.i.d.D();
    /** Other players to put into the world, and items for the player's hotbar, by name. */
    public final java.util.List<String> others = new java.util.ArrayList<>(), items = new java.util.ArrayList<>();
    /** Other entities to put into the world, by their names. */
    public final java.util.List<String> entityNames = new java.util.ArrayList<>();
    /** Items for a chest in the world (no chest when empty), by name. */
    public final java.util.List<String> chestItems = new java.util.ArrayList<>();
    /** The block the player is breaking, or null. */
    private net.minecraft.w.b breaking;

    public d_2(File gameDir) {
        this.gameDir = gameDir;
        instance = this;
        gameDir.mkdirs();
        v = gameSettings = new net.minecraft.client.k.a(gameDir);
    }

    public net.minecraft.client.i.BlockRendererDispatcher af() {
        return blockRenderer;
    }

    /** Loads the resources: the add-on's texts, the block textures and models, the custom entity models and the
     * shader pack. */
    private void loadResources() {
        net.elravan.Lang.resourcesReloaded();
        renderGlobal = new net.minecraft.client.i.v(this);
        net.elravan.ConnectedBlockHelper.initCache();
        net.elravan.entity.model.CustomEntityModels.update(renderManager, new File(gameDir, "entitymodels"));
        net.elravan.shaders.Shaders.init(gameDir);
    }

    /** The block texture atlas. */
    public net.minecraft.client.i.e.o U() {
        return new net.minecraft.client.i.e.o(renderGlobal.sprites);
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
        m = new net.minecraft.client.c.b_2();
        loadResources();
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
            GL11.glClearColor(0.6F, 0.75F, 1.0F, 1.0F); // the sky
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            f.c = (float) (1 - (next - System.nanoTime()) / 50_000_000.0);
            renderFrame();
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
     * as a hand). The world has a stone floor, a pool of water and a glass wall 4 wide and 3 high in front of
     * the player, and, with chest items, a chest beside the player that holds them. */
    public void loadWorld() {
        EntityPlayerSP player = new EntityPlayerSP("Player", connection);
        h world = new h();
        for (int x = -8; x < 8; x++) {
            for (int z = -8; z < 8; z++) {
                for (int y = 0; y < 4; y++) {
                    world.a(new net.minecraft.w.b(x, y, z), (y == 3 && z >= -5 && z < -2 && x >= -2 && x < 2 ? net.minecraft.i.a.j : net.minecraft.i.a.b).O());
                }
            }
        }
        for (int x = -2; x < 2; x++) {
            for (int y = 4; y < 7; y++) {
                world.a(new net.minecraft.w.b(x, y, 4), net.minecraft.i.a.aH.O());
            }
        }
        world.add(player);
        for (int i = 0; i < others.size(); i++) {
            world.add(new net.minecraft.client.b.a(others.get(i), 2 + 2 * i, 4, 0));
        }
        for (int i = 0; i < entityNames.size(); i++) {
            world.add(entity(entityNames.get(i), -6 + 2 * i, 4, -7));
        }
        if (!chestItems.isEmpty()) {
            net.minecraft.v.g chest = new net.minecraft.v.g(new net.minecraft.w.b(-2, 4, 1));
            for (int i = 0; i < chestItems.size() && i < chest.items.length; i++) {
                chest.items[i] = stack(chestItems.get(i));
            }
            world.a(chest.l(), net.minecraft.i.a.chest.O());
            world.d_3.add(chest);
        }
        g = theWorld = world;
        i_3 = thePlayer = player;
        renderGlobal.a(world);
        // On joining the world, the add-on's controller takes the place of the game's.
        c_3 = new net.elravan.blockcache.PlayerControllerTracker(this, connection);
        new RangeHolder().call();
        connection.receive(new net.minecraft.m.c.b.i(0, 4, 0, 0, 0));
        for (int i = 0; i < items.size() && i < 9; i++) {
            player.bt.a_3[i] = stack(items.get(i));
            connection.receive(new net.minecraft.m.c.b.S(0, 36 + i, player.bt.a_3[i]));
        }
    }

    /** A stack of the item with this name: a name ending in "sword" is a sword, any other a tool. */
    private static net.minecraft.k.aq stack(String name) {
        return new net.minecraft.k.aq(name.endsWith("sword") ? new net.minecraft.k.o(name) : new net.minecraft.k.d(name, 4F));
    }

    /** Keys and mouse buttons: a key press goes to the client; the movement keys set their bindings; a left click
     * attacks or breaks a block, a right click rides or opens a chest. */
    private void input() {
        if (o_2 != null) {
            try {
                screenInput();
            } catch (java.io.IOException ex) {
                throw new IllegalStateException(ex);
            } catch (RuntimeException ex) {
                // A click or key whose handling fails where the client looks up a hidden name: the game goes on.
                show("screen input: " + ex);
            }
            return;
        }
        while (Keyboard.next()) {
            setBindings(Keyboard.getEventKey(), Keyboard.getEventKeyState());
            // Escape opens the options, F3 shows the debug screen with the lag meter.
            if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
                a(new net.minecraft.client.c.OptionsScreen(null, v));
                return;
            }
            if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_F3) {
                v.bi = !v.bi;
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
            } else if (Mouse.getEventButton() == 1 && Mouse.getEventButtonState()) {
                rightClick();
            }
        }
    }

    /** Sets the movement bindings of the key to held or released. */
    private void setBindings(int key, boolean held) {
        for (net.minecraft.client.k.b binding : v.bindings()) {
            if (binding.i() == key) {
                binding.a(held);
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
            case "minecart": case "boat": return new net.minecraft.g.d.Rideable(name, x, y, z);
            default: throw new IllegalArgumentException("Unknown entity: " + name);
        }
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
            c_3.b(i_3, target);
            connection.a(new net.minecraft.m.c.a.c(target, net.minecraft.m.c.a.c.a.ATTACK));
        } else {
            breaking = new net.minecraft.w.b(i_3.A, i_3.B - 1, i_3.C_2);
            new WorldHolder(breaking).call();
        }
    }

    /** Right click: gets in the nearest rideable entity within reach, else opens a chest within reach, whose window
     * (id 1) the server opens and sends the slots of. */
    public void rightClick() {
        b_2 target = null;
        for (b_2 entity : g.entities) {
            if (entity instanceof net.minecraft.g.d.Rideable && entity.f(i_3) <= 3 && (target == null || entity.f(i_3) < target.f(i_3))) {
                target = entity;
            }
        }
        if (target != null) {
            connection.a(new net.minecraft.m.c.a.c(target, net.minecraft.m.c.a.c.a.INTERACT));
            i_3.u_2 = target;
            return;
        }
        for (net.minecraft.v.c block : g.d_3) {
            if (block instanceof net.minecraft.v.g chest && i_3.g(chest.l().h() + 0.5, chest.l().i() + 0.5, chest.l().j() + 0.5) <= 4.5) {
                a(new net.minecraft.client.c.ChestScreen(chest));
                for (int i = 0; i < chest.items.length; i++) {
                    if (chest.items[i] != null) {
                        connection.receive(new net.minecraft.m.c.b.S(1, i, chest.items[i]));
                    }
                }
                return;
            }
        }
    }

    /** Opens the screen (null closes the open one), as the game does, releasing the held key bindings; an enabled
     * script may keep a screen from closing. */
    public void a(V screen) {
        if (o_2 != null && screen == null
                && dev.rise.script.engine.ScriptExecutor.call(new dev.rise.script.api.event.impl.ScriptCloseGuiEvent()).cancelled) {
            return;
        }
        V old = o_2;
        o_2 = null;
        if (old != null) {
            try {
                old.B_();
            } catch (RuntimeException ex) {
                // What the client does on closing fails where it looks up a hidden name: the screen still closes.
                show("screen closed: " + ex);
            }
        }
        if (screen != null) {
            for (net.minecraft.client.k.b binding : v.bindings()) {
                binding.a(false);
            }
            ax resolution = new ax(this);
            screen.a(this, resolution.a(), resolution.b());
        }
        o_2 = screen;
        show("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    /** Hands the window's mouse and key presses to the open screen, in scaled coordinates; a key released is released
     * in its binding. */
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
            } else {
                setBindings(Keyboard.getEventKey(), false);
            }
        }
    }

    /** Sets up drawing in scaled coordinates (the game's overlay rendering). */
    private ax setupOverlay() {
        ax resolution = new ax(this);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, resolution.a(), resolution.b(), 0, 1000, 3000);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0, 0, -2000);
        return resolution;
    }

    private String drawFailure;

    /** Draws the overlay over the frame, in scaled coordinates: the client's part, then the open screen. */
    private void drawScreen() {
        GL11.glViewport(0, 0, d, e);
        ax resolution = setupOverlay();
        Client.instance.onOverlay();
        V screen = o_2;
        if (screen != null) {
            int x = Mouse.getX() * resolution.a() / d;
            int y = resolution.b() - Mouse.getY() * resolution.b() / e - 1;
            try {
                screen.a(x, y, f.c);
            } catch (RuntimeException ex) {
                // A screen part that fails to draw (once shown, not every frame): the game goes on.
                if (!String.valueOf(ex).equals(drawFailure)) show("screen draw: " + ex);
                drawFailure = String.valueOf(ex);
            }
        }
    }

    private void tick() {
        net.elravan.G.b.a();
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        // A dead player sees the death screen.
        if (o_2 == null && i_3.ce()) {
            a(new net.minecraft.client.c.GameOver());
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
        for (b_2 entity : g.entities) {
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

    /** The texture manager. */
    private net.minecraft.client.renderer.texture.TextureManager textureManager;

    /** The texture manager under its second name. */
    public net.minecraft.client.renderer.texture.TextureManager T() {
        return Q();
    }

    /** Shows what has been drawn so far in the window. */
    public void h() {
        Display.update();
    }

    public net.minecraft.client.renderer.texture.TextureManager Q() {
        if (textureManager == null) {
            textureManager = new net.minecraft.client.renderer.texture.TextureManager();
        }
        return textureManager;
    }

    /** The game's framebuffer (made at the window's size when first asked for), also reached as getFramebuffer(). */
    private net.minecraft.client.shader.Framebuffer framebuffer;

    public net.minecraft.client.l.a b() {
        return getFramebuffer();
    }

    public net.minecraft.client.shader.Framebuffer getFramebuffer() {
        if (framebuffer == null) {
            framebuffer = new net.minecraft.client.shader.Framebuffer(d, e, true);
        }
        return framebuffer;
    }

    /**
     * A frame: the world is drawn from the player's eyes, the client's 3D render event draws over it, then the
     * overlay in scaled screen coordinates and the lag meter.
     */
    private void renderFrame() {
        resetState();
        net.elravan.G.c.a();
        renderGlobal.a(i_3, i_3.G, i_3.H, 4);
        renderGlobal.b(i_3, i_3.G, i_3.H);
        net.elravan.G.c.b();
        renderManager.a(i_3, f.c);
        for (net.minecraft.g.b_2 entity : g.entities) {
            if (entity != i_3) {
                renderManager.a(entity);
            }
        }
        GL11.glViewport(0, 0, d, e);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        org.lwjgl.util.glu.GLU.gluPerspective(70.0F, d / (float) e, 0.05F, 512.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(renderManager.i, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(renderManager.h_3 + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -i_3.aT(), 0.0F);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        new FinalValueEvent(f.c).call();
        resetState();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        ax resolution = setupOverlay();
        Client.instance.onRender2D(f.c);
        net.elravan.G.b();
        net.elravan.G.a(resolution);
    }

    /** The sound handler, under both names. */
    private final net.minecraft.client.audio.SoundHandler soundHandler = new net.minecraft.client.audio.SoundHandler();

    public net.minecraft.client.audio.SoundHandler X() {
        return soundHandler;
    }

    public net.minecraft.client.audio.SoundHandler getSoundHandler() {
        return soundHandler;
    }

    /** Each pass starts from the same GL state, whatever the client's drawing left behind. */
    private static void resetState() {
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        while (GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) > 1) {
            GL11.glPopMatrix();
        }
        GL11.glDisable(GL11.GL_SCISSOR_TEST);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(true);
        GL11.glLineWidth(1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}

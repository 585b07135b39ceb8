package unnamed;

import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import dev.rise.Client;
import net.minecraft.client.d_2;

/**
 * Test helper: runs the program from unnamed.Start in the background, with a pipe as its standard input
 * (what the player types) and its standard output kept (what the game shows), until closed.
 */
public final class GameRun implements AutoCloseable {

    private final PipedOutputStream typed = new PipedOutputStream();
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private final Thread thread;

    private GameRun(String... args) throws Exception {
        // a game run before this one in the same JVM leaves its client behind: wait for the new one
        Client.instance = null;
        System.setIn(new PipedInputStream(typed));
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                synchronized (shown) {
                    shown.write(b);
                }
                out.write(b);
            }
        }, true));
        thread = new Thread(() -> Start.main(args), "game");
        thread.start();
    }

    /** Starts the program and waits until the client has started and the game has run a few ticks and frames. */
    public static GameRun start(String... args) throws Exception {
        assumeFalse(System.getProperty("os.arch").matches("aarch64|arm.*"), "LWJGL 2 has no Arm natives");
        d_2 before = d_2.A();
        GameRun run = new GameRun(args);
        run.await(() -> Client.instance != null && d_2.A() != null && d_2.A() != before && d_2.A().ticks >= 5 && d_2.A().frames >= 5);
        return run;
    }

    public d_2 game() {
        return d_2.A();
    }

    /** Types a line as the player would, and waits for the game to take it in. */
    public void type(String line) throws Exception {
        typed.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        typed.flush();
        ticks(3);
    }

    /** Waits for the given number of game ticks. */
    public void ticks(int count) throws Exception {
        long until = game().ticks + count;
        await(() -> game().ticks >= until);
    }

    /** Waits until the game has drawn the given number of frames: window events sent before are taken in by then. */
    public void frames(int count) throws Exception {
        long until = game().frames + count;
        await(() -> game().frames >= until);
    }

    /** Whether the game has sent this chat message to the server. */
    public boolean sentChat(String message) {
        for (net.minecraft.m.l packet : game().w().sent) {
            if (packet instanceof net.minecraft.m.c.a.b chat && chat.a().equals(message)) return true;
        }
        return false;
    }

    /** What the game has printed so far. */
    public String shown() {
        synchronized (shown) {
            return shown.toString(StandardCharsets.UTF_8);
        }
    }

    public void await(java.util.function.BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end || !thread.isAlive()) {
                throw new AssertionError("timed out waiting for the game");
            }
            Thread.sleep(20);
        }
    }

    public boolean stopped() {
        return !thread.isAlive();
    }

    @Override
    public void close() throws Exception {
        typed.close();
        thread.join(10_000);
        System.setOut(out);
    }
}

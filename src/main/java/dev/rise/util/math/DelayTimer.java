package dev.rise.util.math;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Measures the time since it was made or last reset.
 */
public final class DelayTimer {

    /** Texts waiting for {@link #poll()}, oldest first (nothing in the tree hands one in, so it stays empty). */
    private static final Queue<String> pending = new ConcurrentLinkedQueue<>();

    /** When it was made or last reset, in milliseconds of System.nanoTime. */
    public long lastMs = System.nanoTime() / 1_000_000L;

    /**
     * Whether at least the given number of milliseconds passed since the start.
     */
    public boolean hasElapsed(final long milliseconds) {
        return System.nanoTime() / 1_000_000L - lastMs >= milliseconds;
    }

    /**
     * Starts measuring again from now.
     */
    public void reset() {
        lastMs = System.nanoTime() / 1_000_000L;
    }

    /**
     * Takes the oldest waiting text.
     *
     * @return the text, or null if none waits
     */
    public static String poll() {
        return pending.poll();
    }
}

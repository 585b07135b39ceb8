package dev.rise.util.math;

/**
 * Measures the time since it was made or last reset.
 */
public final class DelayTimer {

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
}

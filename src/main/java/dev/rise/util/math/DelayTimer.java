package dev.rise.util.math;

/**
 * Measures the time since it was made or last reset.
 */
public final class DelayTimer {

    private long start = System.currentTimeMillis();

    /**
     * Whether at least the given number of milliseconds passed since the start.
     */
    public boolean hasElapsed(final long milliseconds) {
        return System.currentTimeMillis() - start >= milliseconds;
    }

    /**
     * Starts measuring again from now.
     */
    public void reset() {
        start = System.currentTimeMillis();
    }
}

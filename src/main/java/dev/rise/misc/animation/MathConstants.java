package dev.rise.misc.animation;

/**
 * The clock of the client's animations.
 */
public final class MathConstants {

    /**
     * Seconds since the client started, set each frame.
     */
    public static float phase;

    private MathConstants() {
    }
}

package dev.rise.misc.math;

/**
 * The phases that the client's colour animations run on. Each advances with the game's ticks (see
 * ThemeUtil.update), so colours that blend by the sine of a phase sweep back and forth over time.
 */
public final class MathConstants {

    /** Phase of the target HUD's colour sweep, in radians; a full sweep takes about three seconds. */
    public static float time;
    /** Phase of the radar's colour blend. */
    public static float radarPhase;
    /** Phase of the ring's colour blend. */
    public static float animationTime;

    private MathConstants() {
    }

    /** One game tick of every phase. */
    public static void tick() {
        time += 0.1F;
        radarPhase += 0.1F;
        animationTime += 0.1F;
    }
}

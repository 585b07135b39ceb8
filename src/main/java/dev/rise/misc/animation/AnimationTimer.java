package dev.rise.misc.animation;

/**
 * The phase that the entity trail's colour fades run on, advanced with the game's ticks (see
 * ThemeUtil.update).
 */
public final class AnimationTimer {

    public static float ticks;

    private AnimationTimer() {
    }

    /** One game tick. */
    public static void tick() {
        ticks += 0.1F;
    }
}

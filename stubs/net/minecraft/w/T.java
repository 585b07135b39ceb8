// Stand-in for the game's math helper: clamping.
package net.minecraft.w;

public class T {
    /** The value kept between min and max. */
    public static float a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double a(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}

// Stand-in for the game's math helper.
package net.minecraft.w;

public class T {
    /** Floor. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }

    /** Clamp. */
    public static double a(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    /** atan2. */
    public static double b(double y, double x) {
        return Math.atan2(y, x);
    }

    /** Absolute value. */
    public static float e(float value) {
        return Math.abs(value);
    }
}

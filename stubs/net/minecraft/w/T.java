// Stand-in for the game's math helper: floor, clamp, atan2, abs, sine (a), cosine (b), angle into -180..180 (g).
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

    public static float a(float value) {
        return (float) Math.sin(value);
    }

    public static float b(float value) {
        return (float) Math.cos(value);
    }

    public static float g(float angle) {
        angle %= 360F;
        if (angle >= 180F) angle -= 360F;
        if (angle < -180F) angle += 360F;
        return angle;
    }
}

// Stand-in for the game's math helper: clamping (a with three values), sine (a), cosine (b), rounding up (f),
// rounding down (c), atan2 (b with two values), absolute value (e), and an angle brought into -180..180 (g).
package net.minecraft.w;

public class T {
    /** The value kept between min and max. */
    public static float a(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double a(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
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

    /** The smallest whole number not below the value. */
    public static int f(float value) {
        return (int) Math.ceil(value);
    }

    /** The largest whole number not above the value. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }

    public static double b(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float e(float value) {
        return Math.abs(value);
    }
}

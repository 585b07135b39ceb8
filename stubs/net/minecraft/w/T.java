// Stand-in for the game's math helper: sine (a), cosine (b), and an angle brought into -180..180 (g).
package net.minecraft.w;

public class T {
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

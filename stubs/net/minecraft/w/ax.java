// Stand-in for the game's 3D vector (a point).
package net.minecraft.w;

public class ax {
    public final double a, b, c;

    public ax(double x, double y, double z) {
        a = x;
        b = y;
        c = z;
    }
}

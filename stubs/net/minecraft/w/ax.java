// Stand-in for the game's 3D vector (a point).
package net.minecraft.w;

public class ax {
    public final double a, b, c;
    /** The same coordinates, under the names the path code reads. */
    public final double f, g, h;

    public ax(double x, double y, double z) {
        a = x;
        b = y;
        c = z;
        f = x;
        g = y;
        h = z;
    }
}

// Stand-in for the game's axis-aligned box: minimum a b c, maximum d e f, moved by c(x, y, z).
package net.minecraft.w;

public class a {
    public final double a, b, c, d, e, f;

    public a(double x0, double y0, double z0, double x1, double y1, double z1) {
        a = Math.min(x0, x1);
        b = Math.min(y0, y1);
        c = Math.min(z0, z1);
        d = Math.max(x0, x1);
        e = Math.max(y0, y1);
        f = Math.max(z0, z1);
    }

    /** The box moved by an offset. */
    public a c(double x, double y, double z) {
        return new a(a + x, b + y, c + z, d + x, e + y, f + z);
    }
}

// Stand-in for the game's 3D vector (a point, or where a click hit a block): normalized a(), dot product b().
package net.minecraft.w;

public class ax {
    public final double a, b, c;

    public ax(double x, double y, double z) {
        a = x;
        b = y;
        c = z;
    }

    /** This vector scaled to length 1, or the zero vector. */
    public ax a() {
        double length = Math.sqrt(a * a + b * b + c * c);
        return length < 1.0E-4D ? new ax(0, 0, 0) : new ax(a / length, b / length, c / length);
    }

    public double b(ax other) {
        return a * other.a + b * other.b + c * other.c;
    }
}

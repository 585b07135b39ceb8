// Stand-in for the game's vector of doubles (where a click hit a block).
package net.minecraft.w;

public class ax {
    public final double a, b, c;

    public ax(double x, double y, double z) {
        a = x;
        b = y;
        c = z;
    }
}

// Stand-in for the game's cave spider.
package net.minecraft.g.e;

public class b extends r {
    public b(double x, double y, double z) {
        super(x, y, z);
    }
}

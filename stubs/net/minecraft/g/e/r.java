// Stand-in for the game's spider.
package net.minecraft.g.e;

public class r extends net.minecraft.g.k {
    public r(double x, double y, double z) {
        super("spider", x, y, z);
    }
}

// Stand-in for the game's zombie pigman.
package net.minecraft.g.e;

public class m extends net.minecraft.g.k {
    public m(double x, double y, double z) {
        super("zombie pigman", x, y, z);
    }
}

// Stand-in for the game's skeleton.
package net.minecraft.g.e;

public class o extends net.minecraft.g.k {
    public o(double x, double y, double z) {
        super("skeleton", x, y, z);
    }
}

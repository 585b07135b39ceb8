// Stand-in for the game's mooshroom.
package net.minecraft.g.f;

public class g extends net.minecraft.g.k {
    public g(double x, double y, double z) {
        super("mooshroom", x, y, z);
    }
}

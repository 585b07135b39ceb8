// Stand-in for the game's player entity.
package net.minecraft.g.g;

public class a extends net.minecraft.g.b_2 {
    public a(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}

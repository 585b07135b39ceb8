// Stand-in for the game's sheep.
package net.minecraft.g.f;

public class k extends net.minecraft.g.k {
    public k(double x, double y, double z) {
        super("sheep", x, y, z);
    }
}

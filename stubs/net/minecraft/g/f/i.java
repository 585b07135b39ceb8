// Stand-in for the game's pig.
package net.minecraft.g.f;

public class i extends net.minecraft.g.k {
    public i(double x, double y, double z) {
        super("pig", x, y, z);
    }
}

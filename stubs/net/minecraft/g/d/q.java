// Stand-in for the game's TNT minecart.
package net.minecraft.g.d;

public class q extends net.minecraft.g.b_2 {
    public q(double x, double y, double z) {
        super("TNT minecart", x, y, z);
    }
}

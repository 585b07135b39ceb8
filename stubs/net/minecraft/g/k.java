// Stand-in for the game's living entity.
package net.minecraft.g;

public class k extends b_2 {
    public k(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}

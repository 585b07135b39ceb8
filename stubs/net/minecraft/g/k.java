// Stand-in for the game's living entity.
package net.minecraft.g;

public class k extends b_2 {
    /** How far the entity moves sideways in the air. */
    public float bS = 0.02F;

    public k(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}

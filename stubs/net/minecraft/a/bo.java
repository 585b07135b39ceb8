// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bo extends a_2 {
    public bo(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bv extends a_2 {
    public bv(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

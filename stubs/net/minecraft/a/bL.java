// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bL extends a_2 {
    public bL(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

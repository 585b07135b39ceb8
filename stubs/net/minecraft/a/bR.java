// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bR extends a_2 {
    public bR(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

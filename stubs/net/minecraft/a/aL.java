// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class aL extends a_2 {
    public aL(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class Z extends a_2 {
    public Z(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

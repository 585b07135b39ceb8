// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class I extends a_2 {
    public I(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

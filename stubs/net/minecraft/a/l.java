// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class l extends a_2 {
    public l(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class X extends a_2 {
    public X(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class W extends a_2 {
    public W(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

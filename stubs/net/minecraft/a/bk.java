// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bk extends a_2 {
    public bk(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

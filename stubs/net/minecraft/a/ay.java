// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class ay extends a_2 {
    public ay(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

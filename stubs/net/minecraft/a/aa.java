// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class aa extends a_2 {
    public aa(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

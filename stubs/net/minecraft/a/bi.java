// Stand-in for one of the game's block kinds.
package net.minecraft.a;

public class bi extends a_2 {
    public bi(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

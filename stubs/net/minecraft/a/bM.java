// Stand-in for the game's block kind whose property L is the side it is attached to.
package net.minecraft.a;

public class bM extends a_2 {
    public static final Object L = "facing";

    public bM(String texture, boolean opaque) {
        super(texture, opaque);
    }
}

// Stand-in for the game's block kind whose property L is its variant a.
package net.minecraft.a;

public class as extends a_2 {
    public static final Object L = "variant";

    public as(String texture, boolean opaque) {
        super(texture, opaque);
    }

    public enum a {
        DEFAULT, UP_X, UP_Z
    }
}

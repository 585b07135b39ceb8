// Stand-in for the game's world type.
package net.minecraft.y;

public class D {
    public static final D DEFAULT = new D();
}

// Stand-in for the game's potion effect types that the client asks about (c and j).
package net.minecraft.o;

public class a {
    public static final a c = new a();
    public static final a j = new a();
}

// Stand-in for the game's chunk coordinates: x a, z b.
package net.minecraft.y;

public class b_2 {
    public final int a, b;

    public b_2(int x, int z) {
        a = x;
        b = z;
    }
}

// Stand-in for the game's pair of two values.
package net.minecraft.w;

public class au<A, B> {
    public au(A first, B second) {
    }
}

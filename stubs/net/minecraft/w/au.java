// Stand-in for the game's pair of two values.
package net.minecraft.w;

public class au<A, B> {
    private final A first;
    private final B second;

    public au(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

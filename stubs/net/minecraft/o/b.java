// Stand-in for the game's potion effect on an entity: its amplifier (c).
package net.minecraft.o;

public class b {
    private final int amplifier;

    public b(int amplifier) {
        this.amplifier = amplifier;
    }

    public int c() {
        return amplifier;
    }
}

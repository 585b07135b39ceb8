// Stand-in for the game's sword item.
package net.minecraft.k;

public class o extends d {
    public o(String name) {
        super(name, 1.5F);
    }
}

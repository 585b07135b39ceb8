// Stand-in for the game's client-side player, the base of the user's own player: the stack it holds (bk).
package net.minecraft.client.b;

import net.minecraft.k.aq;

public class b extends a {
    public b(String name, double x, double y, double z) {
        super(name, x, y, z);
    }

    /** The stack in the held hotbar slot, or null. */
    public aq bk() {
        return bt.l(bt.c);
    }
}

// Stand-in for the game's packet the client sends when the player changes the held hotbar slot.
package net.minecraft.m.c.a;

import net.minecraft.m.l;

public class g implements l {
    public final int slot;

    public g(int slot) {
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "held slot " + slot;
    }
}

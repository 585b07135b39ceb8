// Stand-in for the game's packet from the server that puts an item stack into a slot of a window.
package net.minecraft.m.c.b;

import net.minecraft.k.aq;
import net.minecraft.m.l;

public class S implements l {
    private final int window, slot;
    private final aq stack;

    public S(int window, int slot, aq stack) {
        this.window = window;
        this.slot = slot;
        this.stack = stack;
    }

    /** Window id. */
    public int a() {
        return window;
    }

    /** Slot. */
    public int b() {
        return slot;
    }

    /** The stack. */
    public aq c() {
        return stack;
    }

    @Override
    public String toString() {
        return "set slot " + window + " " + slot + " " + (stack == null ? "empty" : stack.r());
    }
}

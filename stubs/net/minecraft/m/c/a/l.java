// Stand-in for the game's packet the client sends when it clicks a slot of a window.
package net.minecraft.m.c.a;

import net.minecraft.k.aq;

public class l implements net.minecraft.m.l {
    public final int window, slot, button, mode;
    public final aq stack;
    public final short action;

    public l(int window, int slot, int button, int mode, aq stack, short action) {
        this.window = window;
        this.slot = slot;
        this.button = button;
        this.mode = mode;
        this.stack = stack;
        this.action = action;
    }

    @Override
    public String toString() {
        return "click window " + window + " slot " + slot + " button " + button + " mode " + mode + " action " + action;
    }
}

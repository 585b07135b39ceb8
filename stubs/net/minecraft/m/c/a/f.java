// Stand-in for the game's packet the client sends when the player uses the held item.
package net.minecraft.m.c.a;

import net.minecraft.k.aq;
import net.minecraft.m.l;

public class f implements l {
    public final aq stack;

    public f(aq stack) {
        this.stack = stack;
    }

    @Override
    public String toString() {
        return "use item " + (stack == null ? "empty" : stack.r());
    }
}

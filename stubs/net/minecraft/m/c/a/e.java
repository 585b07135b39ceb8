// Stand-in for the game's packet the client sends when the player digs or stops using an item.
package net.minecraft.m.c.a;

import net.minecraft.m.l;
import net.minecraft.w.b;
import net.minecraft.w.w;

public class e implements l {
    public enum a { START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM }

    public final a action;
    public final b position;
    public final w facing;

    public e(a action, b position, w facing) {
        this.action = action;
        this.position = position;
        this.facing = facing;
    }

    @Override
    public String toString() {
        return "dig " + action + " " + position + " " + facing;
    }
}

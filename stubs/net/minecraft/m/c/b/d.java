// Stand-in for the game's world time packet that the server sends every second.
package net.minecraft.m.c.b;

import net.minecraft.m.l;

public class d implements l {
    public final long time;

    public d(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "time " + time;
    }
}

// Stand-in for the game's block entity: a block that holds state of its own, at a block position (l()).
package net.minecraft.v;

import net.minecraft.w.b;

public class c {
    private final b position;

    public c(b position) {
        this.position = position;
    }

    /** Position. */
    public b l() {
        return position;
    }
}

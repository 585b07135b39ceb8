// Stand-in for the game's block item: an item that places a block (r).
package net.minecraft.k;

import net.minecraft.a.a_2;

public class l extends d {
    private final a_2 block;

    public l(a_2 block) {
        super(block.name, 1.0F);
        this.block = block;
    }

    /** The block it places. */
    public a_2 r() {
        return block;
    }
}

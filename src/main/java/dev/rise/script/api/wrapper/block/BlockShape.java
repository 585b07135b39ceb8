package dev.rise.script.api.wrapper.block;

import net.minecraft.a.a_2;

/**
 * The block whose box is asked for, as a script sees it.
 */
public class BlockShape {

    public a_2 block;

    public BlockShape(final a_2 block) {
        this.block = block;
    }
}

package dev.rise.script.api.wrapper.block;

import net.minecraft.w.b;

/**
 * A block position as a script sees it.
 */
public class BlockData {

    public int x, y, z;

    public BlockData(final b pos) {
        this.x = pos.h();
        this.y = pos.i();
        this.z = pos.j();
    }
}

package dev.rise.script.api.wrapper.block;

import net.minecraft.w.a;

/**
 * A block's bounding box as a script sees it.
 */
public class BlockBox {

    public double minX, minY, minZ, maxX, maxY, maxZ;

    public BlockBox(final a box) {
        this.minX = box.a;
        this.minY = box.b;
        this.minZ = box.c;
        this.maxX = box.d;
        this.maxY = box.e;
        this.maxZ = box.f;
    }
}

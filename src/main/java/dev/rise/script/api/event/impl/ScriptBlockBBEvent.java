package dev.rise.script.api.event.impl;

import dev.rise.script.api.wrapper.block.BlockBox;
import dev.rise.script.api.wrapper.block.BlockShape;
import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

import net.minecraft.a.a_2;
import net.minecraft.w.a;
import net.minecraft.w.b;

@ScriptEventInfo(
        eventName = "onBlockBB",
        simpleName = "ScriptBlockBBEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptBlockBBEvent")
public class ScriptBlockBBEvent extends ScriptEvent {
    public BlockBox previousBox;
    public BlockShape currentBox;

    public int blockX, blockY, blockZ;

    /**
     * Block coordinates come from pos, and the shape is always wrapped.
     */
    public ScriptBlockBBEvent(a_2 shape, a box, b pos) {
        this.blockX = pos.h();
        this.blockY = pos.i();
        this.blockZ = pos.j();

        // previousBox stays null when no box is given, so scripts must check it.
        if (box != null) {
            previousBox = new BlockBox(box);
        }

        // currentBox is set even when previousBox is null.
        currentBox = new BlockShape(shape);
    }
}

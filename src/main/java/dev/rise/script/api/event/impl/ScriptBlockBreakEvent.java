package dev.rise.script.api.event.impl;

import dev.rise.script.api.wrapper.block.BlockData;
import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

import net.minecraft.w.b;

@ScriptEventInfo(
        eventName = "onBlockBreak",
        simpleName = "ScriptBlockBreakEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptBlockBreakEvent"
)
public class ScriptBlockBreakEvent extends ScriptEvent {
    public BlockData block;

    /**
     * The position is wrapped in BlockData, so block is never null after construction.
     */
    public ScriptBlockBreakEvent(b block) {
        this.block = new BlockData(block);
    }
}

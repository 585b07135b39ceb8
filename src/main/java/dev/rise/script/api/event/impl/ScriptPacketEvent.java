package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;
import dev.rise.script.api.node.NodeHolder;

import net.minecraft.m.l;

@ScriptEventInfo(
        eventName = "onPacket",
        simpleName = "ScriptPacketEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptPacketEvent"
)
public class ScriptPacketEvent extends ScriptEvent {
    public NodeHolder packet;

    /**
     * The raw packet is wrapped in a NodeHolder, and scripts reach it only through that wrapper.
     */
    public ScriptPacketEvent(l packet) {
        this.packet = new NodeHolder(packet);
    }
}

package dev.rise.event.packet;

import dev.rise.event.Event;
import dev.rise.module.Module;

import net.minecraft.m.l;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A packet the client is about to send to the server: may be changed or cancelled.
 */
@Getter
@Setter
@AllArgsConstructor
public final class ReceivedPacketEvent extends Event {
    private l packet;

    @Override
    public void handle(final Module module) {
        module.onReceivedPacket(this);
    }
}

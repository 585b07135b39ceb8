package dev.rise.event.packet;

import dev.rise.event.Event;
import dev.rise.module.Module;

import net.minecraft.m.l;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A packet the server sent, before the game takes it in: may be changed or cancelled.
 */
@Getter
@Setter
@AllArgsConstructor
public final class PacketEvent extends Event {
    private l packet;

    @Override
    public void handle(final Module module) {
        module.onPacket(this);
    }
}

package dev.rise.core.entity;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * Before the player's position and rotation are sent to the server (once a tick): the values to send.
 */
@Getter
@Setter
@AllArgsConstructor
public final class PlayerSnapshot extends Event {
    private float yaw;
    private float pitch;
    private double x;
    private double y;
    private double z;
    private boolean onGround;

    @Override
    public void handle(final Module module) {
        module.onPlayerSnapshot(this);
    }
}

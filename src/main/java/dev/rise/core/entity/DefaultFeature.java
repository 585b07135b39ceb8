package dev.rise.core.entity;

import dev.rise.event.Event;
import dev.rise.module.Module;

/**
 * After the player's position and rotation were sent to the server.
 */
public final class DefaultFeature extends Event {
    @Override
    public void handle(final Module module) {
        module.onDefaultFeature(this);
    }
}

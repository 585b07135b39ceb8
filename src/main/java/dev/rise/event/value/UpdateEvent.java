package dev.rise.event.value;

import dev.rise.event.Event;
import dev.rise.module.Module;

/**
 * Drawn into the blur: fired by the blur shader while it draws.
 */
public final class UpdateEvent extends Event {
    @Override
    public void handle(final Module module) {
        module.onUpdate(this);
    }
}

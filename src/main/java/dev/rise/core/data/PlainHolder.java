package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

/**
 * A game tick.
 */
public final class PlainHolder extends Event {
    @Override
    public void handle(final Module module) {
        module.onPlain(this);
    }
}

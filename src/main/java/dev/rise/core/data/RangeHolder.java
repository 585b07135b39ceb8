package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

/**
 * The player joined a (new) world.
 */
public final class RangeHolder extends Event {
    @Override
    public void handle(final Module module) {
        module.onRange(this);
    }
}

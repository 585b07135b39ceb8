package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

/**
 * An event the game stand-in does not fire.
 */
public final class CounterHolder extends Event {
    @Override
    public void handle(final Module module) {
        module.onCounter(this);
    }
}

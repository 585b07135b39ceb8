package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A key pressed.
 */
@Getter
@Setter
@AllArgsConstructor
public final class FlagHolder extends Event {
    private int key;

    @Override
    public void handle(final Module module) {
        module.onFlag(this);
    }
}

package dev.rise.event.value;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The screen overlay is drawn (2D): the fraction of the tick the frame is at.
 */
@Getter
@Setter
@AllArgsConstructor
public final class ValueEvent extends Event {
    private float value;

    @Override
    public void handle(final Module module) {
        module.onValue(this);
    }
}

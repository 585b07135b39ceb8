package dev.rise.event.value;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The world is drawn (3D): the fraction of the tick the frame is at.
 */
@Getter
@Setter
@AllArgsConstructor
public final class FinalValueEvent extends Event {
    private float partialTicks;

    @Override
    public void handle(final Module module) {
        module.onFinalValue(this);
    }
}

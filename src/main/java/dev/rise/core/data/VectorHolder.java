package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The player about to move by this much.
 */
@Getter
@Setter
@AllArgsConstructor
public final class VectorHolder extends Event {
    private double coordX;
    private double coordY;
    private double coordZ;

    @Override
    public void handle(final Module module) {
        module.onVector(this);
    }
}

package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The player's movement input about to be turned into motion: strafe (width) and forward (height).
 */
@Getter
@Setter
@AllArgsConstructor
public final class SizeHolder extends Event {
    private float width;
    private float height;

    @Override
    public void handle(final Module module) {
        module.onSize(this);
    }
}

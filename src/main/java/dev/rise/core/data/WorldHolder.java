package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

import net.minecraft.w.b;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The player clicks a block: its position.
 */
@Getter
@Setter
@AllArgsConstructor
public final class WorldHolder extends Event {
    private b world;

    @Override
    public void handle(final Module module) {
        module.onWorld(this);
    }
}

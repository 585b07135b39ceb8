package dev.rise.core.data;

import dev.rise.event.Event;
import dev.rise.module.Module;

import net.minecraft.g.b_2;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The player attacks an entity.
 */
@Getter
@Setter
@AllArgsConstructor
public final class TargetHolder extends Event {
    private b_2 target;

    @Override
    public void handle(final Module module) {
        module.onTarget(this);
    }
}

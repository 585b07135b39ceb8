package dev.rise.module.movement;

import dev.rise.module.Module;

public final class FallbackModule extends Module {
    public FallbackModule() {
    }
}

package dev.rise.module.clicker;

import dev.rise.module.Module;

public final class BlankModule extends Module {

    public BlankModule() {
    }
}

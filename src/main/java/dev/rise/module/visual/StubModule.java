package dev.rise.module.visual;

import dev.rise.module.Module;

/**
 * This module declares no settings or event handlers of its own.
 */
public class StubModule extends Module {

    public StubModule() {
    }

}

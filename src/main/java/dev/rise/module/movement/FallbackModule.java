package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.module.Module;

@ModuleInfo(name = "FallbackModule", category = Category.MOVEMENT)
public final class FallbackModule extends Module {
    public FallbackModule() {
    }
}

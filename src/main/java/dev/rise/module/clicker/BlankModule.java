package dev.rise.module.clicker;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.module.Module;

@ModuleInfo(name = "BlankModule", category = Category.CLICKER)
public final class BlankModule extends Module {

    public BlankModule() {
    }
}

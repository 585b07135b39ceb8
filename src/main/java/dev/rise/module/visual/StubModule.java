/*
 * Registers a visual module that adds nothing beyond what Module itself provides.
 */
package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.module.Module;

@ModuleInfo(name = "StubModule", category = Category.VISUAL)
public class StubModule extends Module {

    public StubModule() {
    }

}

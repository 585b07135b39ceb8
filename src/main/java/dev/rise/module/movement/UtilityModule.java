package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.core.data.SizeHolder;
import dev.rise.module.Module;
import dev.rise.util.player.MovementUtil;

@ModuleInfo(name = "UtilityModule", category = Category.MOVEMENT)
public class UtilityModule extends Module {
    @Override
    public void onSize(SizeHolder event) {
        MovementUtil.strafeAtCurrentSpeed();
    }
}

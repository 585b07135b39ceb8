package dev.rise.module.movement;

import dev.rise.core.data.SizeHolder;
import dev.rise.module.Module;
import dev.rise.util.player.MovementUtil;

public class UtilityModule extends Module {
    @Override
    public void onSizeHolder(SizeHolder event) {
        MovementUtil.strafeAtCurrentSpeed();
    }
}

package dev.rise.module.player.timing;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.Client;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.value.FinalValueEvent;
import dev.rise.module.Module;
import dev.rise.util.color.RenderUtils;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@ModuleInfo(name = "LatencyTracker", category = Category.PLAYER)
public class LatencyTracker extends Module {

    @Getter @Setter private ArrayList entries = null;

    @Override
    public void onPlayerSnapshot(PlayerSnapshot event) {
        long start = System.nanoTime();
        long value = (start / 1000000);
        long end = System.nanoTime();
        long value2 = (end / 1000000);
        Client.log(value2 - value);
    }



    @Override
    protected void onDisable() {
    }


    @Override
    public void onFinalValue(FinalValueEvent e) {
        if (entries != null) {
            RenderUtils.renderPath(entries);
        }
    }



}

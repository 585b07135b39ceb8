package dev.rise.module.keystrokes;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.core.data.TargetHolder;
import dev.rise.core.data.WorldHolder;
import dev.rise.module.Module;
import dev.rise.util.player.PlayerUtil;

import net.minecraft.k.aq;

@ModuleInfo(name = "SlotSwitcher", category = Category.KEYSTROKES)
public final class SlotSwitcher extends Module {

    private Integer restoreSlot;
    private Integer previousSlot;

    private static int bestSlot = Integer.reverse(-1);

    private static int firstSlot = Integer.reverse(0);

    private static int slotCount = Integer.reverse(268435456);

    private static int invalidSlot = Integer.reverse(-1);

    private static int noSlot = Integer.reverse(-1);

    @Override
    public void onTarget(final TargetHolder event) {
        int slot = PlayerUtil.findSlot();

        if (slot != SlotSwitcher.noSlot) {
            this.previousSlot = slot;
        }
    }

    @Override
    public void onWorld(final WorldHolder event) {
        final int i = findBestSlot(event.getWorld());

        if (i != invalidSlot) {
            restoreSlot = i;
        }
    }

    public SlotSwitcher() {
    }

    // hotbar slot whose item scores highest against the block at the given position
    private int findBestSlot(final net.minecraft.w.b world) {
        float bestScore = 1;
        int bestSlotTemp = SlotSwitcher.bestSlot;

        final net.minecraft.a.c.e evaluator = SlotSwitcher.mc.g.b(world);

        for (int i = SlotSwitcher.firstSlot; i < SlotSwitcher.slotCount; i++) {
            final aq itemStack = SlotSwitcher.mc.i_3.bt.l(i);

            if (itemStack != null) {
                final float score = itemStack.a(evaluator.c());

                if (score > bestScore) {
                    bestScore = score;
                    bestSlotTemp = i;
                }
            }
        }

        return bestSlotTemp;
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        if (restoreSlot != null) {
            if (mc.i_3.bt.c != restoreSlot)
                mc.i_3.bt.c = restoreSlot;
            restoreSlot = null;
        }

        if (previousSlot != null) {
            if (mc.i_3.bt.c != previousSlot)
                mc.i_3.bt.c = previousSlot;
            previousSlot = null;
        }
    }
}

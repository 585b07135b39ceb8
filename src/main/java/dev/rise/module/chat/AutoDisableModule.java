/*
 * On each player snapshot event, checks mc.i_3.ce(); when that returns true, calls aY() on the
 * same object and then mc.a with null, leaving the snapshot argument unused.
 */
package dev.rise.module.chat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.module.Module;

import dev.rise.core.entity.PlayerSnapshot;

import net.minecraft.client.c.V;

import unnamed.SnapshotHandlerMarker;
import unnamed.AutoDisableConstructorMarker;

@ModuleInfo(name = "AutoDisableModule", category = Category.CHAT)
public final class AutoDisableModule extends Module {
    private static int guardState = 1079047742;

    @AutoDisableConstructorMarker
    public AutoDisableModule() {
    }

    @Override
    @SnapshotHandlerMarker
    public void onPlayerSnapshot(PlayerSnapshot playerSnapshot) {
        if (mc.i_3.ce()) {
            if (guardState < 0) throw null;
            mc.i_3.aY();

            // The cast gives the null literal the parameter type V.
            mc.a((V) null);
        }
    }
}

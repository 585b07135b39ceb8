package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.util.player.MovementUtil;

@ModuleInfo(name = "AutoSprint", category = Category.MOVEMENT)
public final class AutoSprint extends Module {

    private static String[] strings;

    private final BooleanSetting sprintGate;
    private final BooleanSetting sprintTimer = new BooleanSetting(strings[0], this, false);
    private int tickCounter;
    static {
        initStrings();
    }

    public AutoSprint() {
        this.sprintGate = new BooleanSetting(strings[1], this, false);
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot snapshot) {
        boolean toggle = false;
        // Counts consecutive ticks while the player's L flag is set
        tickCounter = mc.i_3.L ? tickCounter + 1 : 0;
        mc.v.ae.a(true);
        final net.minecraft.client.b.c player = mc.i_3;
        if (this.sprintTimer.isToggled() && !mc.i_3.H() && MovementUtil.isMoving() && !mc.i_3.M && (!this.sprintGate.isToggled() || tickCounter < 2))
            toggle = true;
        player.m = toggle;
    }

    // Builds the string table from its encoded entries
    private static void initStrings() {
        String[] buffer = new String[2];
        buffer[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1916465153));
        buffer[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-982509667, 141));
        strings = buffer;
    }

    @Override
    protected void onEnable() {
        mc.i_3.m = false;
    }

    @Override
    public void onReset() {
        this.sprintGate.enabled = !sprintTimer.isToggled();
    }
}

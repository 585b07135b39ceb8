package dev.rise.module.movement;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;
import dev.rise.util.player.MovementUtil;

import net.minecraft.k.aq;
import net.minecraft.w.w;

@ModuleInfo(name = "AutoBlock", category = Category.MOVEMENT)
public final class AutoBlock extends Module {
    // Practically zero, used as a threshold and as a tiny vertical nudge
    private static final double NEAR_ZERO = Double.longBitsToDouble(0x3333333333333333L);

    private static String[] strings;

    int tickCounter;
    int rotationState;
    public static float motion;
    boolean wasBlocking, wasUsing;
    int lastSlot;
    int state;

    static {
        initStrings();
    }

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot snapshot) {
        mc.f.d = 0.5F;
        if (state >= 9) {
            resetStateFields();
            mc.f.d = 1.0F;
        }
        if (state < 1) {
            state = 1;
        }
        if (mc.i_3.q_2 == 9) {
            MovementUtil.setSpeed(MovementUtil.getSpeed() * 4.0);
        }
        if (mc.i_3.q_2 == 9) {
            mc.i_3.E_2 += NEAR_ZERO;
        }
        MovementUtil.strafeAtCurrentSpeed();
        applyRotation(snapshot);
    }

    @Override
    protected void onEnable() {
        mc.f.d = 1.0F;
        if (lastSlot != mc.i_3.bt.c) {
            mc.i_3.a_7.a(new net.minecraft.m.c.a.g(mc.i_3.bt.c));
        }
    }

    @Override
    protected void onDisable() {
        resetStateFields();
        rotationState = -1;
        lastSlot = -1;
    }

    private void resetStateFields() {
        state = 1;
        wasUsing = false;
        wasBlocking = false;
    }

    private static void initStrings() {
        String[] s = new String[4];
        s[0] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(399210607));
        s[1] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(1644441098));
        s[2] = AbstractInt2ObjectMap$j.Kgv("", Integer.rotateRight(-477277180, 2));
        s[3] = AbstractInt2ObjectMap$j.Kgv("", Integer.reverse(-1131366716));
        strings = s;
    }

    private void applyRotation(PlayerSnapshot s) {
        aq held = null;
        motion = (float) mc.i_3.E_2 * 70.0F;
        motion -= 45.0F;
        if (motion > 70.0F) {
            motion = 70.0F;
        }
        if (motion < -70.0F) {
            motion = -70.0F;
        }
        motion *= -1.0F;
        motion = (float) (motion - MovementUtil.getSpeed() * 60.0);
        if (MovementUtil.getSpeed() < NEAR_ZERO) {
            motion = -85.0F;
        }
        if (mc.i_3.F == 0.0 && mc.i_3.D_2 == 0.0) {
            motion = -90.0F;
        }
        if (motion > 90.0F) {
            motion = 90.0F;
        }
        if (motion < -90.0F) {
            motion = -90.0F;
        }
        s.setPitch(motion);
        final float yaw = (float) (Math.atan2(mc.i_3.F, mc.i_3.D_2) * (180.0 / Math.PI)) + 90.0F - 180.0F;
        Client.log(Float.valueOf(yaw));
        mc.i_3.aS = yaw;
        mc.i_3.aU = yaw;
        s.setYaw(yaw);
        int i;
        for (i = 0; i < 9; i++) {
            held = mc.i_3.bu.a(i + 36).a();
            if (held != null && held.b() instanceof net.minecraft.k.o) {
                for (int j = 0; j < mc.i_3.bt.a_3.length; j++) {
                    final net.minecraft.g.g.d slot = mc.i_3.bt;
                    final aq stackInSlot = slot.a_3[j];
                    if (stackInSlot != null) {
                        final String name = stackInSlot.b().h();
                        if (name.contains(strings[0])) {
                            if (lastSlot != i) {
                                mc.i_3.a_7.b(new net.minecraft.m.c.a.g(i));
                                Client.log((Object) (strings[1] + i));
                            }
                            lastSlot = i;
                        }
                    }
                }
            }
        }
        if (lastSlot != i) {
            if (state == 1) {
                mc.i_3.a_7.a(new net.minecraft.m.c.a.f(held));
                Client.log((Object) strings[2]);
            }
            if (state == 4) {
                mc.i_3.a_7.b(new net.minecraft.m.c.a.e(net.minecraft.m.c.a.e.a.RELEASE_USE_ITEM, net.minecraft.w.b.a_4, w.DOWN));
                Client.log((Object) strings[3]);
            }
            state += 1;
        }
    }
}

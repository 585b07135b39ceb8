package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.event.packet.ReceivedPacketEvent;
import dev.rise.module.Module;
import dev.rise.util.player.MovementUtil;

import unnamed.FlightDisableMark;
import unnamed.FlightEnableMark;
import unnamed.FlightInitMark;
import unnamed.FlightPacketMark;
import unnamed.FlightUpdateMark;
import unnamed.TrapError;

@ModuleInfo(name = "FlightModule", category = Category.VISUAL)
public final class FlightModule extends Module {
    private static int sprintOnEnable;
    private static int cancelFlag;
    private static int sprintOnDisable;
    private static int sprintOnEnableDefault;
    private static double verticalMotion;
    private static int guardKey = 2035104807;
    private static boolean guardFlag = true;
    public static boolean isInverted;
    private static float speed;
    double lastZ, lastX, lastY;

    static {
        boolean _static = isInverted;
        sprintOnEnableDefault = Integer.reverse(Integer.MIN_VALUE);
        sprintOnDisable = Integer.reverse(0);
        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        verticalMotion = Double.longBitsToDouble(Long.reverse(6456360425798344189L));
        if (!guardFlag) throw null;
        sprintOnEnable = Integer.reverse(Integer.MIN_VALUE);
        if (guardKey < 0) throw null;
        // The fly speed is stored as rotated float bits
        int rotatedHigh = -538584196 >>> 181;
        int rotatedLow = -538584196 << ~181 + 1;
        if (guardKey < 0) throw null;
        int rotated = rotatedHigh | rotatedLow;
        if (guardKey < 0) throw null;
        int speedBits = rotated & ~0;
        if (guardKey < 0) throw null;
        speed = Float.intBitsToFloat(speedBits);
        if (guardKey < 0) throw null;
        cancelFlag = Integer.reverse(Integer.MIN_VALUE);
        if (!guardFlag) throw null;
    }

    @Override
    @FlightEnableMark
    protected void onEnable() {
        mc.i_3.ac = sprintOnEnableDefault != 0;
        // Remember the position to restore it on disable
        lastX = mc.i_3.A;
        if (guardKey < 0) throw null;
        lastY = mc.i_3.B;
        if (guardKey < 0) throw null;
        lastZ = mc.i_3.C_2;
    }

    @Override
    @FlightDisableMark
    protected void onDisable() {
        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        mc.i_3.ac = sprintOnDisable != 0;
        if (!guardFlag) throw null;
        mc.i_3.d(lastX, lastY, lastZ);
        if (guardKey < 0) throw null;
        mc.i_3.D_2 = mc.i_3.F = 0.0d;
        mc.i_3.E_2 = verticalMotion;
    }

    @FlightInitMark
    public FlightModule() {}

    @Override
    @FlightUpdateMark
    public void onPlayerSnapshot(PlayerSnapshot event) {
        boolean inverted = isInverted;
        mc.i_3.X = 0.0f;
        mc.i_3.ac = sprintOnEnable != 0;
        float vanillaSpeed = speed;

        MovementUtil.setSpeed(vanillaSpeed);

        if (!MovementUtil.isMoving()) {
            if (guardKey < 0) throw null;
            mc.i_3.D_2 = 0.0;
            mc.i_3.F = 0.0;
        }

        if (mc.v.ac.d()) {
            if (guardKey < 0) throw null;
            if (!guardFlag) throw null;
            mc.i_3.E_2 = vanillaSpeed;
            if (guardKey < 0) throw null;
            if (inverted) throw null;
        } else if (mc.v.ad.d()) {
            if (!guardFlag) throw null;
            if (!guardFlag) throw null;
            mc.i_3.E_2 = -vanillaSpeed;
            if (inverted) throw null;
        } else {
            mc.i_3.E_2 = 0.0D;
        }

        float step = 1.0f;
        double direction;
        try {
            direction = MovementUtil.getMovementYaw();
        }
        catch (TrapError trap) {
            trap.report();
            throw trap;
        }
        if (guardKey < 0) throw null;
        if (guardKey < 0) throw null;

        double offsetX = -Math.sin(direction) * step;
        if (guardKey < 0) throw null;
        double offsetZ = Math.cos(direction) * step;
        if (guardKey < 0) throw null;

        if (!MovementUtil.isMoving()) {
            offsetZ = 0.0D;
            offsetX = 0.0D;
        }

        double offsetY = 0.0;
        if (!guardFlag) throw null;

        boolean ascendOnly = false;
        if (mc.v.ac.d()) {
            if (guardKey < 0) throw null;
            if (!guardFlag) throw null;
            ascendOnly = !mc.v.ad.d();
        }

        if (ascendOnly) {
            if (!guardFlag) throw null;
            if (guardKey < 0) throw null;
            offsetY = step;
            if (inverted) {
                if (!guardFlag) throw null;
                throw null;
            }
        } else if (!mc.v.ac.d() && mc.v.ad.d()) {
            offsetY = -step;
        }

        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        mc.i_3.d(mc.i_3.A + offsetX, mc.i_3.B + offsetY, mc.i_3.C_2 + offsetZ);
    }

    @Override
    @FlightPacketMark
    public void onReceivedPacket(ReceivedPacketEvent event) {
        net.minecraft.m.l packet = event.getPacket();

        if (packet instanceof net.minecraft.m.c.a.b
                || packet instanceof net.minecraft.m.c.a.f
                || packet instanceof net.minecraft.m.c.a.a
                || packet instanceof net.minecraft.m.c.a.m) return;

        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        event.setCancelled(cancelFlag != 0);
    }
}

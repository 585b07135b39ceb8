package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import java.awt.Color;

import dev.rise.event.value.ValueEvent;
import dev.rise.font.FontUtil;
import dev.rise.module.Module;

import net.minecraft.client.c.ax;

import unnamed.HealthInitMark;
import unnamed.HealthRenderMark;
import unnamed.TrapError;

@ModuleInfo(name = "HealthTagModule", category = Category.VISUAL)
public class HealthTagModule extends Module {
    public static boolean forceVisible;
    private static float xOffset;
    private static int guardKey = 768422642;
    private static boolean guardFlag = true;
    private static float minHealth;
    private static float maxHealth;
    private static float lowHealthThreshold;
    private static float yOffset;

    static {
        boolean _forceVisible = forceVisible;
        if (!guardFlag) throw null;
        if (!guardFlag) throw null;
        if (guardKey < 0) throw null;
        if (guardKey < 0) throw null;
        // Offsets and thresholds are stored as float bit patterns
        xOffset = Float.intBitsToFloat(4168 >>> 174 | 4168 << -174);
        if (guardKey < 0) throw null;
        yOffset = Float.intBitsToFloat(Integer.reverse(1154));
        if (!guardFlag) throw null;
        minHealth = Float.intBitsToFloat(Integer.reverse(1666));
        if (!guardFlag) throw null;
        if (!guardFlag) throw null;
        if (guardKey < 0) throw null;
        maxHealth = Float.intBitsToFloat(1610612768 >>> 71 | 1610612768 << ~71 + 1);
        if (guardKey < 0) throw null;
        if (guardKey < 0) throw null;
        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        if (guardKey < 0) throw null;
        lowHealthThreshold = Float.intBitsToFloat(33152 >>> 49 | 33152 << ~49 + 1);
    }

    @Override
    @HealthRenderMark
    public void onValue(ValueEvent event) {
        boolean visible = forceVisible;
        if (guardKey < 0) throw null;
        ax fr = new ax(mc);
        if (guardKey < 0) throw null;
        String healthString = String.valueOf(mc.i_3.bK());
        int width;
        try {
            width = fr.a();
        }
        catch (TrapError trap) {
            trap.report();
            throw trap;
        }
        if (!guardFlag) throw null;
        float centerX = (width / 2.0f + xOffset);
        int height;
        try {
            height = fr.b();
        }
        catch (TrapError trap) {
            trap.report();
            throw trap;
        }
        if (guardKey < 0) throw null;
        if (guardKey < 0) throw null;
        if (!guardFlag) throw null;
        float rowY = (height / 2.0f + yOffset);
        if (!guardFlag) throw null;
        if (!guardFlag) throw null;

        if (mc.i_3.bK() < minHealth && mc.i_3.bK() >= maxHealth) {
            if (guardKey < 0) throw null;
            if (!guardFlag) throw null;
            if (!guardFlag) throw null;
            int rgb = Color.ORANGE.getRGB();
            if (!guardFlag) throw null;
            FontUtil.drawString(healthString, centerX, rowY, rgb);
            if (visible) throw null;
        } else {
            float health;
            try {
                health = mc.i_3.bK();
            }
            catch (TrapError trap) {
                trap.report();
                throw trap;
            }
            if (!guardFlag) throw null;

            if (health < lowHealthThreshold) {
                if (guardKey < 0) throw null;
                FontUtil.drawString(healthString, centerX, rowY, Color.RED.getRGB());
                if (visible) throw null;
            } else {
                if (guardKey < 0) throw null;
                if (!guardFlag) throw null;
                int rgb = Color.GREEN.getRGB();
                try {
                    FontUtil.drawString(healthString, centerX, rowY, rgb);
                }
                catch (TrapError trap) {
                    trap.report();
                    throw trap;
                }
                if (!guardFlag) throw null;
            }
        }
    }

    @HealthInitMark
    public HealthTagModule() {}
}

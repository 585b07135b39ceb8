package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.NumberSetting;

import unnamed.ConstructorGuardC;
import unnamed.MethodGuardB;
import unnamed.StaticMethodGuardC;

@ModuleInfo(name = "SliderModule", category = Category.VISUAL)
public final class SliderModule extends Module {

    private static int slotOuter = Integer.reverse(0);
    private static double outerWidth = Double.longBitsToDouble(Long.reverse(9218L));
    private final NumberSetting outerRect = new NumberSetting(strings[slotOuter], this, 1, 1, outerWidth, 1);
    private static int sliderSlot = Integer.reverse(0x80000000);
    private final BooleanSetting sliderSetting = new BooleanSetting(strings[sliderSlot], this,
            (slotFlag) != 0);
    private static int slotFlag = Integer.reverse(-2147483648);
    private static int slotInner = Integer.reverse(1073741824);
    private static double innerWidth = Double.longBitsToDouble(Long.reverse(521730L));
    private final NumberSetting innerRect;
    private static int strCount = (192 >>> 166 | 192 << -166) & ~0;
    private static int strSlotA = 0 >>> 167 | 0 << -167;
    private static int strSlotE = Integer.reverse(1242941689);
    private static int strSlotF = -1800205613 >>> 102 | -1800205613 << ~102 + 1;
    private static int strSlotC = Integer.reverse(1073741824);
    private static int strSlotD = Integer.reverse(1955436047);
    private static double innerHeight = Double.longBitsToDouble(Long.reverse(9218L));
    private static int strSlotB = (4096 >>> 204 | 4096 << -204) & ~0;

    static {
        initStrings();
    }

    @ConstructorGuardC
    public SliderModule() {
        innerRect = new NumberSetting(strings[slotInner], this, 1, 1, innerWidth, innerHeight);
    }

    @Override
    @MethodGuardB
    public void onReset() {
        innerRect.enabled = sliderSetting.isToggled();
    }

    // Builds the string table read by the settings
    @StaticMethodGuardC
    private static void initStrings() {
        String[] values = new String[strCount];
        values[strSlotA] = AbstractInt2ObjectMap$j.Kgv("", strSlotE);
        values[strSlotB] = AbstractInt2ObjectMap$j.Kgv("", strSlotF);
        values[strSlotC] = AbstractInt2ObjectMap$j.Kgv("", strSlotD);
        strings = values;
    }

    private static String[] strings;

}

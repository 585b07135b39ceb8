package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;

import unnamed.ConstructorGuardB;
import unnamed.StaticMethodGuardB;

@ModuleInfo(name = "ToggleSubModule", category = Category.VISUAL)
public class ToggleSubModule extends Module {

    public BooleanSetting settingProperty;

    private static String[] strings;

    private static int slotMain = Integer.reverse(0);
    private static int slotFlag = 16 >>> 4 | 16 << -4;
    private static int strCount = 4194304 >>> 54 | 4194304 << -54;
    private static int strSlotA = Integer.reverse(0);
    private static int strSlotB = -351808153 >>> 30 | -351808153 << ~30 + 1;

    static {
        initStrings();
    }

    @ConstructorGuardB
    public ToggleSubModule() {
        settingProperty = new BooleanSetting(strings[slotMain], this,
                (slotFlag) != 0);
    }

    // Builds the string table read by the settings
    @StaticMethodGuardB
    private static void initStrings() {
        String[] tables = new String[strCount];
        tables[strSlotA] = AbstractInt2ObjectMap$j.Kgv("", strSlotB);
        strings = tables;
    }

}

package dev.rise.module.clicker;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;
import dev.rise.render.target.NumberSetting;

@ModuleInfo(name = "StringTable", category = Category.CLICKER)
public final class StringTable extends Module {

    private static String[] strings;
    private static int nameIndex = 0;

    private final NumberSetting speedValue = new NumberSetting(strings[nameIndex], this, 3.0, 3.0, 4.0, 0.01);

    private static int zeroIndex;

    private static int keySeed;
    private static int arrayLength;

    static {
        keySeed = 0xc558f78a;
        arrayLength = 1;
        zeroIndex = 0;
        initStrings();
    }

    private static void initStrings() {
        final String[] table = new String[arrayLength];
        table[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("\u2d38\uc3e6\u2d0b\u0101\u2d02", keySeed);
        strings = table;
    }

    public StringTable() {
    }
}

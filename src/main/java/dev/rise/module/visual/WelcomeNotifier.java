package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.module.Module;

@ModuleInfo(name = "WelcomeNotifier", category = Category.VISUAL)
public class WelcomeNotifier extends Module {

    public WelcomeNotifier() {
    }

    @Override
    protected void onDisable() {
        super.onDisable();
        Client.log((Object) decodedStrings[messageIndex]);
    }
    private static int stringArraySize = (65536 >>> 48 | 65536 << -48) & ~0;
    private static int stringIndex = 0 >>> 205 | 0 << -205;
    private static int keySeed = (67666257 >>> 212 | 67666257 << ~212 + 1) & ~0;
    private static int messageIndex = Integer.reverse(0);
    private static String[] decodedStrings;

    private static void initStrings() {
        String[] strings = new String[stringArraySize];
        strings[stringIndex] = AbstractInt2ObjectMap$j.Kgv("", keySeed);
        decodedStrings = strings;
    }

    static {
        initStrings();
    }
}

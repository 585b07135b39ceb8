package dev.rise.module.clicker;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.module.Module;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.w.au;

import org.lwjgl.opengl.Display;

@ModuleInfo(name = "TitleModule", category = Category.CLICKER)
public final class TitleModule extends Module {

    // Pairs of each module and its enabled state, recorded in onDisable
    private final List<au> modules = new ArrayList<>();

    private static int titleKey;
    private static int suffixKey;
    private static int titleIndex;
    private static int suffixIndex;
    private static int titleCount;

    private static int moduleIndex;
    private static int appendIndex;
    private static int firstIndex;
    private static int initialShowFlag;
    private static int showVersion;
    public static boolean titleVisible;

    private static String[] titles;

    @Override
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        Display.setTitle(titles[titleIndex]);

        for (final Module module : Client.instance.getModuleManager().getModules()) {
            if (module != this) {
                module.toggle();
            }
        }
    }

    @Override
    protected void onEnable() {
        titleVisible = showVersion != 0;
        Display.setTitle(Client.titlePrefix + titles[appendIndex] + Client.titleSuffix);

        modules.iterator();
        modules.clear();
    }

    @Override
    protected void onDisable() {
        titleVisible = initialShowFlag != 0;
        modules.clear();

        Module[] c = Client.instance.getModuleManager().getModules();

        int i = moduleIndex;
        while (i < c.length) {
            final Module module = c[i];
            modules.add(new au<>(module, module.isEnabled()));

            i++;
        }

    }

    static {
        initialShowFlag = 1;
        moduleIndex = 0;
        showVersion = 0;
        appendIndex = 1;

        titleCount = 2;

        firstIndex = 0 << (21 << 1) | 0 << 42 | 0 >> -63;
        titleKey = 0xeb66579c;
        titleIndex = 0;
        suffixIndex = 1;
        suffixKey = 0xdaa2b4f3;
        {
            initTitles();
        }
    }

    private static void initTitles() {
        final String[] newTitles = new String[titleCount];
        newTitles[firstIndex] = AbstractInt2ObjectMap$j.Kgv("\u809d\u6780\u80be\ua110\u80b3\u679b\u80b1\ua113\u80a4\u67c9\u80e1\ua15b\u80e8\u67c7\u80e9", titleKey);
        newTitles[suffixIndex] = AbstractInt2ObjectMap$j.Kgv("\u639f", suffixKey);
        titles = newTitles;
    }

    public TitleModule() {
    }
}

package dev.rise.module.visual;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.Client;
import dev.rise.core.entity.PlayerSnapshot;
import dev.rise.ui.menu.screen.FreecamModule;
import dev.rise.module.Module;
import dev.rise.render.target.BooleanSetting;
import dev.rise.render.target.ModeSetting;

import java.util.Objects;

import net.minecraft.client.Minecraft;

import unnamed.ConstructorMarker;
import unnamed.DisableMarker;
import unnamed.EnableMarker;
import unnamed.HandlerMarker;
import unnamed.StringTableMarker;
import unnamed.TrapError;

@ModuleInfo(name = "AsyncModule", category = Category.VISUAL)
public final class AsyncModule extends Module {
    public static boolean debugEnabled;
    private static boolean disabled = false;
    public static java.lang.Boolean cachedValue;
    private static String[] strings;
    private final dev.rise.render.target.ModeSetting valueSet;
    private final dev.rise.render.target.BooleanSetting handler;
    private final net.minecraft.client.k.b[] keyBindings;
    private static int magicValue = 62965926;
    private static int modeNameIndex;
    private static int defaultModeIndex;
    private static int optionCount;
    private static int firstOptionPosition;
    private static int firstModeIndex;
    private static int secondOptionPosition;
    private static int secondModeIndex;
    private static int thirdOptionPosition;
    private static int thirdModeIndex;
    private static int fourthOptionPosition;
    private static int fourthModeIndex;
    private static int fifthOptionPosition;
    private static int fifthModeIndex;
    private static int sixthOptionPosition;
    private static int sixthModeIndex;
    private static int toggleNameIndex;
    private static int toggleDefault;
    private static int keyBindingCount;
    private static int firstKeyPosition;
    private static int secondKeyPosition;
    private static int thirdKeyPosition;
    private static int fourthKeyPosition;
    private static int fifthKeyPosition;
    private static int moduleNameIndex;
    private static int loopStart;
    private static int stringCount;
    private static int modeNameSlot;
    private static int modeNameKey;
    private static int defaultModeSlot;
    private static int defaultModeKey;
    private static int firstModeSlot;
    private static int firstModeKey;
    private static int secondModeSlot;
    private static int secondModeKey;
    private static int thirdModeSlot;
    private static int thirdModeKey;
    private static int fourthModeSlot;
    private static int fourthModeKey;
    private static int fifthModeSlot;
    private static int fifthModeKey;
    private static int sixthModeSlot;
    private static int sixthModeKey;
    private static int toggleNameSlot;
    private static int toggleNameKey;
    private static int moduleNameSlot;
    private static int moduleNameKey;

    // Indices and string keys are stored as bit-rotated or bit-reversed values.
    static {
        final boolean debug = AsyncModule.debugEnabled;
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        try {
            modeNameIndex = 0 >>> 253 | 0 << ~253 + 1;
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        defaultModeIndex = (1024 >>> 106 | 1024 << ~106 + 1) & ~0;
        optionCount = Integer.reverse(1610612736);
        firstOptionPosition = Integer.reverse(0);
        try {
            firstModeIndex = Integer.reverse(1073741824);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        try {
            secondOptionPosition = Integer.reverse(Integer.MIN_VALUE);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        try {
            secondModeIndex = Integer.reverse(-1073741824);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        thirdOptionPosition = Integer.reverse(1073741824);
        if (magicValue < 0) {
            throw null;
        }
        thirdModeIndex = 2048 >>> 137 | 2048 << ~137 + 1;
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        try {
            fourthOptionPosition = 24 >>> 131 | 24 << -131;
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        try {
            fourthModeIndex = Integer.reverse(-1610612736);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        fifthOptionPosition = 512 >>> 135 | 512 << -135;
        fifthModeIndex = Integer.reverse(1610612736);
        sixthOptionPosition = 81920 >>> 142 | 81920 << ~142 + 1;
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        try {
            sixthModeIndex = 1835008 >>> 18 | 1835008 << ~18 + 1;
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        toggleNameIndex = Integer.reverse(268435456);
        toggleDefault = Integer.reverse(0);
        keyBindingCount = Integer.reverse(-1610612736);
        firstKeyPosition = Integer.reverse(0);
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        secondKeyPosition = 524288 >>> 83 | 524288 << -83;
        thirdKeyPosition = Integer.reverse(1073741824);
        fourthKeyPosition = Integer.reverse(-1073741824);
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        fifthKeyPosition = 64 >>> 68 | 64 << -68;
        moduleNameIndex = Integer.reverse(-1879048192);
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        try {
            loopStart = (0 >>> 78 | 0 << -78) & ~0;
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        stringCount = (655360 >>> 144 | 655360 << ~144 + 1) & ~0;
        modeNameSlot = Integer.reverse(0);
        if (magicValue < 0) {
            throw null;
        }
        try {
            modeNameKey = Integer.reverse(1168443613);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        defaultModeSlot = (4 >>> 162 | 4 << ~162 + 1) & ~0;
        try {
            defaultModeKey = Integer.reverse(-1927139674);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        firstModeSlot = (512 >>> 104 | 512 << -104) & ~0;
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        firstModeKey = (1834368561 >>> 253 | 1834368561 << -253) & ~0;
        try {
            secondModeSlot = Integer.reverse(-1073741824);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        secondModeKey = 86311300 >>> 173 | 86311300 << -173;
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        thirdModeSlot = 1024 >>> 232 | 1024 << ~232 + 1;
        thirdModeKey = Integer.reverse(864318818);
        try {
            fourthModeSlot = Integer.reverse(-1610612736);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        fourthModeKey = (-1843487579 >>> 75 | -1843487579 << -75) & ~0;
        if (magicValue < 0) {
            throw null;
        }
        try {
            fifthModeSlot = Integer.reverse(1610612736);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        try {
            fifthModeKey = Integer.reverse(1898339303);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        try {
            sixthModeSlot = Integer.reverse(-536870912);
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        sixthModeKey = (-449760563 >>> 178 | -449760563 << -178) & ~0;
        if (magicValue < 0) {
            throw null;
        }
        toggleNameSlot = Integer.reverse(268435456);
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (disabled) {
            throw null;
        }
        toggleNameKey = 1670507506 >>> 172 | 1670507506 << -172;
        moduleNameSlot = 150994944 >>> 24 | 150994944 << ~24 + 1;
        if (disabled) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        if (magicValue < 0) {
            throw null;
        }
        moduleNameKey = (1537485836 >>> 32 | 1537485836 << ~32 + 1) & ~0;
        loadStrings();
        cachedValue = null;
    }

    @ConstructorMarker
    public AsyncModule() {
        final String name = AsyncModule.strings[AsyncModule.modeNameIndex];
        final String defaultMode = AsyncModule.strings[AsyncModule.defaultModeIndex];
        final String[] modes = new String[AsyncModule.optionCount];
        modes[AsyncModule.firstOptionPosition] = AsyncModule.strings[AsyncModule.firstModeIndex];
        modes[AsyncModule.secondOptionPosition] = AsyncModule.strings[AsyncModule.secondModeIndex];
        modes[AsyncModule.thirdOptionPosition] = AsyncModule.strings[AsyncModule.thirdModeIndex];
        modes[AsyncModule.fourthOptionPosition] = AsyncModule.strings[AsyncModule.fourthModeIndex];
        modes[AsyncModule.fifthOptionPosition] = AsyncModule.strings[AsyncModule.fifthModeIndex];
        modes[AsyncModule.sixthOptionPosition] = AsyncModule.strings[AsyncModule.sixthModeIndex];
        this.valueSet = new dev.rise.render.target.ModeSetting(name, this, defaultMode, modes);
        this.handler = new dev.rise.render.target.BooleanSetting(AsyncModule.strings[AsyncModule.toggleNameIndex], this, AsyncModule.toggleDefault != 0);
        this.keyBindings = new net.minecraft.client.k.b[AsyncModule.keyBindingCount];
        this.keyBindings[AsyncModule.firstKeyPosition] = mc.v.Y;
        this.keyBindings[AsyncModule.secondKeyPosition] = mc.v.aa;
        this.keyBindings[AsyncModule.thirdKeyPosition] = mc.v.ab;
        this.keyBindings[AsyncModule.fourthKeyPosition] = mc.v.Z;
        this.keyBindings[AsyncModule.fifthKeyPosition] = mc.v.ac;
    }

    @Override
    @EnableMarker
    protected void onEnable() {
        Client.instance.getExecutor().execute(Client.instance::start);
    }

    @Override
    @DisableMarker
    protected void onDisable() {
        mc.a(Client.instance.getFreecamModule());
        Client.instance.getExecutor().execute(Client.instance::start);
    }

    // Fills the string table from its encoded entries.
    @StringTableMarker
    private static void loadStrings() {
        final boolean debug = AsyncModule.debugEnabled;
        if (disabled) {
            throw null;
        }
        final String[] table;
        try {
            table = new String[AsyncModule.stringCount];
        } catch (TrapError e) {
            e.report();
            throw e;
        }
        if (disabled) {
            throw null;
        }
        table[AsyncModule.modeNameSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.modeNameKey);
        table[AsyncModule.defaultModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.defaultModeKey);
        if (magicValue < 0) {
            throw null;
        }
        table[AsyncModule.firstModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.firstModeKey);
        if (disabled) {
            throw null;
        }
        table[AsyncModule.secondModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.secondModeKey);
        if (magicValue < 0) {
            throw null;
        }
        table[AsyncModule.thirdModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.thirdModeKey);
        if (disabled) {
            throw null;
        }
        table[AsyncModule.fourthModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.fourthModeKey);
        table[AsyncModule.fifthModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.fifthModeKey);
        table[AsyncModule.sixthModeSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.sixthModeKey);
        if (magicValue < 0) {
            throw null;
        }
        table[AsyncModule.toggleNameSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.toggleNameKey);
        if (magicValue < 0) {
            throw null;
        }
        table[AsyncModule.moduleNameSlot] = AbstractInt2ObjectMap$j.Kgv("", AsyncModule.moduleNameKey);
        AsyncModule.strings = table;
    }

    @Override
    @HandlerMarker
    public void onPlayerSnapshot(final PlayerSnapshot event) {
        try {
            final boolean debug = AsyncModule.debugEnabled;
            final Minecraft minecraft = mc;
            if (magicValue < 0) {
                throw null;
            }
            boolean skip;
            if (!(minecraft.o_2 instanceof net.minecraft.client.c.g)) {
                if (disabled) {
                    throw null;
                }
                skip = Objects.requireNonNull(Client.instance.getModuleManager().getModule(AsyncModule.strings[AsyncModule.moduleNameIndex])).isEnabled();
            }
            else {
                skip = true;
            }
            if (!skip) {
                if (magicValue < 0) {
                    throw null;
                }
                for (int index = AsyncModule.loopStart, length = this.keyBindings.length; index < length; ++index) {
                    final net.minecraft.client.k.b keyBinding = this.keyBindings[index];
                    if (disabled) {
                        throw null;
                    }
                    keyBinding.a(net.minecraft.client.k.a.a(keyBinding));
                    if (magicValue < 0) {
                        throw null;
                    }
                    if (debug) {
                        throw null;
                    }
                }
            }
        }
        catch (TrapError e) {
            e.report();
            throw e;
        }
        FreecamModule.update();
    }
}

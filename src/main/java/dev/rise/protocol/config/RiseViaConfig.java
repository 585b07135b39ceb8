/*
 * Supplies a ViaVersion configuration whose overridden getters return values fixed in static
 * fields of this class. When the class loads, the static initializer computes index, flag and key
 * integers with bit reversals and rotations, then calls buildStringTable. After that it copies
 * chosen table entries into the unsupported-options list. The getters only read this shared static
 * state: the boolean ones compare an int to zero, and the URL and label ones index into
 * stringTable. The string table has to be built before the list, because every list entry is read
 * from stringTable.
 */
package dev.rise.protocol.config;

import com.viaversion.viaversion.configuration.AbstractViaConfig;
import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.Internal;
import unnamed.Auto;
import unnamed.Entry;
import unnamed.Cancellable;
import unnamed.ResourceUrl;
import unnamed.Hook;
import unnamed.Strict;
import unnamed.Unsupported;
import unnamed.Visible;
import unnamed.Label;
import unnamed.Active;
import unnamed.TrapError;

/**
 * Every value the getters return is set once in the static initializer and shared by all
 * instances, so a change to a flag or index changes the result for every config object.
 */
public class RiseViaConfig extends AbstractViaConfig {

    private static String[] stringTable;
    private static List unsupportedOptions;

    // Runtime-computed ints
    private static int defaultConfigUrlIndex;
    private static int labelIndex;
    private static int enabledFlagV;
    private static int enabledFlagZ;
    private static int cancelledFlag;
    private static int overrideFlagX;
    private static int enabledFlagY;

    // Positions in the unsupported options list and the string table entries placed there
    private static int unsupportedOptionCount;
    private static int optionSlotOne;
    private static int optionSlotTwo;
    private static int optionSlotThree;
    private static int optionSlotFour;
    private static int optionSlotFive;
    private static int optionSlotSix;
    private static int optionSlotSeven;
    private static int optionSlotEight;
    private static int optionSlotNine;
    private static int optionSlotTen;
    private static int optionSlotEleven;
    private static int optionSlotTwelve;
    private static int optionStringOne;
    private static int optionStringTwo;
    private static int optionStringThree;
    private static int optionStringFour;
    private static int optionStringFive;
    private static int optionStringSix;
    private static int optionStringSeven;
    private static int optionStringEight;
    private static int optionStringNine;
    private static int optionStringTen;
    private static int optionStringEleven;
    private static int optionStringTwelve;

    // Positions in the string table and the keys used to decode each entry
    private static int stringTableLength;
    private static int stringSlotOne;
    private static int stringSlotTwo;
    private static int stringSlotThree;
    private static int stringSlotFour;
    private static int stringSlotFive;
    private static int stringSlotSix;
    private static int stringSlotSeven;
    private static int stringSlotEight;
    private static int stringSlotNine;
    private static int stringSlotTen;
    private static int stringSlotEleven;
    private static int stringSlotTwelve;
    private static int stringSlotThirteen;
    private static int stringSlotFourteen;
    private static int stringKeyOne;
    private static int stringKeyTwo;
    private static int stringKeyThree;
    private static int stringKeyFour;
    private static int stringKeyFive;
    private static int stringKeySix;
    private static int stringKeySeven;
    private static int stringKeyEight;
    private static int stringKeyNine;
    private static int stringKeyTen;
    private static int stringKeyEleven;
    private static int stringKeyTwelve;
    private static int stringKeyThirteen;
    private static int stringKeyFourteen;

    /**
     * guardSeed starts positive and guardFlag starts true, and nothing in this class assigns them
     * again, so the guard checks scattered through the methods do not throw.
     */
    private static int guardSeed = 636168677;
    private static boolean guardFlag = true;

    /**
     * The resource name is entry defaultConfigUrlIndex of the string table, and that index is
     * zero, so the first entry is used; ClassLoader.getResource returns null when no resource has
     * that name.
     */
    @ResourceUrl
    @Override
    public URL getDefaultConfigURL() {
        return this.getClass().getClassLoader().getResource(stringTable[defaultConfigUrlIndex]);
    }

    // Builds the string table from the encoded entries
    @Internal
    private static void buildStringTable() {
        String[] strings;
        // stringTableLength works out to 14, which matches the fourteen slot and key pairs below,
        // so each entry is filled once and none stays null.
        strings = new String[stringTableLength];
        if (!guardFlag) throw null;
        try {
            // When a TrapError is caught, onCaught runs first and the error is then thrown again,
            // so it still leaves this method and the static initializer that called it.
            strings[stringSlotOne] = AbstractInt2ObjectMap$j.Kgv("", stringKeyOne);
        } catch (TrapError error) {
            error.onCaught();
            throw error;
        }
        if (!guardFlag) throw null;
        strings[stringSlotTwo] = AbstractInt2ObjectMap$j.Kgv("", stringKeyTwo);
        strings[stringSlotThree] = AbstractInt2ObjectMap$j.Kgv("", stringKeyThree);
        if (!guardFlag) throw null;
        if (guardSeed < 0) throw null;
        strings[stringSlotFour] = AbstractInt2ObjectMap$j.Kgv("", stringKeyFour);
        strings[stringSlotFive] = AbstractInt2ObjectMap$j.Kgv("", stringKeyFive);
        if (!guardFlag) throw null;
        strings[stringSlotSix] = AbstractInt2ObjectMap$j.Kgv("", stringKeySix);
        try {
            strings[stringSlotSeven] = AbstractInt2ObjectMap$j.Kgv("", stringKeySeven);
        } catch (TrapError error) {
            error.onCaught();
            throw error;
        }
        if (guardSeed < 0) throw null;
        strings[stringSlotEight] = AbstractInt2ObjectMap$j.Kgv("", stringKeyEight);
        strings[stringSlotNine] = AbstractInt2ObjectMap$j.Kgv("", stringKeyNine);
        try {
            strings[stringSlotTen] = AbstractInt2ObjectMap$j.Kgv("", stringKeyTen);
        } catch (TrapError error) {
            error.onCaught();
            throw error;
        }
        if (guardSeed < 0) throw null;
        if (!guardFlag) throw null;
        strings[stringSlotEleven] = AbstractInt2ObjectMap$j.Kgv("", stringKeyEleven);
        if (!guardFlag) throw null;
        strings[stringSlotTwelve] = AbstractInt2ObjectMap$j.Kgv("", stringKeyTwelve);
        strings[stringSlotThirteen] = AbstractInt2ObjectMap$j.Kgv("", stringKeyThirteen);
        if (!guardFlag) throw null;
        try {
            strings[stringSlotFourteen] = AbstractInt2ObjectMap$j.Kgv("", stringKeyFourteen);
        } catch (TrapError error) {
            error.onCaught();
            throw error;
        }
        if (!guardFlag) throw null;
        // stringTable is assigned only after every entry has been written, so the list-building
        // code that follows always reads a fully populated table.
        stringTable = strings;
    }

    /**
     * Passes the file to the base class; the option values below do not depend on that file
     * because they all come from static fields.
     */
    @Entry
    public RiseViaConfig(final File configFile) {
        super(configFile);
        this.a();
    }

    @Hook
    @Override
    protected void handleConfig(final Map config) {
    }

    /**
     * Returns the same shared list each time; it comes from Arrays.asList, so it is fixed in size
     * and add or remove calls throw UnsupportedOperationException.
     */
    @Unsupported
    @Override
    public List getUnsupportedOptions() {
        return unsupportedOptions;
    }

    /**
     * Returns true only when enabledFlagV is nonzero; the static initializer sets it by rotating
     * zero, which gives zero, so this returns false.
     */
    @Visible
    @Override
    public boolean v() {
        return enabledFlagV != 0;
    }

    /**
     * enabledFlagZ is Integer.reverse(0), which is 0, so this returns false.
     */
    @Active
    @Override
    public boolean z() {
        if (!guardFlag) throw null;
        return enabledFlagZ != 0;
    }

    /**
     * labelIndex is Integer.reverse(Integer.MIN_VALUE), where the single top bit moves to bit 0
     * and gives 1, so this returns the second table entry.
     */
    @Label
    @Override
    public String O() {
        if (!guardFlag) throw null;
        return stringTable[labelIndex];
    }

    /**
     * cancelledFlag is the bit reversal of zero, which is zero, so this returns false.
     */
    @Cancellable
    @Override
    public boolean G() {
        if (guardSeed < 0) throw null;
        return cancelledFlag != 0;
    }

    /**
     * overrideFlagX is zero, so this returns false.
     */
    @Strict
    @Override
    public boolean X() {
        return overrideFlagX != 0;
    }

    /**
     * enabledFlagY is a rotated zero masked with all ones, so it stays zero and this returns
     * false.
     */
    @Auto
    @Override
    public boolean Y() {
        return enabledFlagY != 0;
    }

    static {
        // Integer.reverse mirrors the bit order of an int, so reversing 0 gives 0 and reversing a
        // value with one high bit set gives a small number.
        defaultConfigUrlIndex = Integer.reverse(0);
        // The pattern x >>> n | x << -n rotates x right by n; Java uses only the low five bits of
        // an int shift distance. A rotated 0 therefore stays 0 for any n.
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; enabledFlagV = 0 >>> 241 | 0 << ~241 + 1;
        enabledFlagZ = Integer.reverse(0);
        if (!guardFlag) throw null; cancelledFlag = Integer.reverse(0);
        if (guardSeed < 0) throw null; labelIndex = Integer.reverse(Integer.MIN_VALUE);
        overrideFlagX = Integer.reverse(0);
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; enabledFlagY = (0 >>> 211 | 0 << ~211 + 1) & ~0;
        // 805306368 has only bits 28 and 29 set, and reversing moves them to bits 3 and 2, so the
        // count is 12, one slot per option pair below.
        unsupportedOptionCount = Integer.reverse(805306368);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; optionSlotOne = (0 >>> 113 | 0 << -113) & ~0;
        optionStringOne = Integer.reverse(1073741824);
        if (!guardFlag) throw null; optionSlotTwo = (524288 >>> 179 | 524288 << -179) & ~0;
        // ~32 + 1 is -32, and both shift distances mask to 0, so the rotation leaves 3 unchanged
        // and optionStringTwo is 3.
        if (!guardFlag) throw null; optionStringTwo = (3 >>> 32 | 3 << ~32 + 1) & ~0;
        if (!guardFlag) throw null; optionSlotThree = Integer.reverse(1073741824);
        if (!guardFlag) throw null; optionStringThree = Integer.reverse(536870912);
        optionSlotFour = Integer.reverse(-1073741824);
        if (!guardFlag) throw null; optionStringFour = Integer.reverse(-1610612736);
        optionSlotFive = Integer.reverse(536870912);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; optionStringFive = 768 >>> 7 | 768 << -7;
        if (guardSeed < 0) throw null; optionSlotSix = Integer.reverse(-1610612736);
        optionStringSix = Integer.reverse(-536870912);
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; optionSlotSeven = (12582912 >>> 245 | 12582912 << -245) & ~0;
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; optionStringSeven = 2 >>> 190 | 2 << ~190 + 1;
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; optionSlotEight = (448 >>> 166 | 448 << ~166 + 1) & ~0;
        if (guardSeed < 0) throw null; optionStringEight = Integer.reverse(-1879048192);
        optionSlotNine = Integer.reverse(268435456);
        optionStringNine = Integer.reverse(1342177280);
        optionSlotTen = (294912 >>> 239 | 294912 << ~239 + 1) & ~0;
        if (guardSeed < 0) throw null; optionStringTen = 1408 >>> 231 | 1408 << -231;
        if (!guardFlag) throw null; optionSlotEleven = Integer.reverse(1342177280);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; optionStringEleven = 402653184 >>> 153 | 402653184 << ~153 + 1;
        optionSlotTwelve = Integer.reverse(-805306368);
        if (guardSeed < 0) throw null; optionStringTwelve = Integer.reverse(-1342177280);
        // 117440512 has bits 24 to 26 set. Shifting right by 23 gives 14, and shifting left by
        // -23, which is 9, pushes those bits out, so the table length is 14.
        if (guardSeed < 0) throw null; stringTableLength = 117440512 >>> 23 | 117440512 << -23;
        if (guardSeed < 0) throw null; stringSlotOne = 0 >>> 41 | 0 << -41;
        if (guardSeed < 0) throw null; stringKeyOne = Integer.reverse(1582116121);
        stringSlotTwo = Integer.reverse(Integer.MIN_VALUE);
        stringKeyTwo = Integer.reverse(-60861710);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringSlotThree = (1 >>> 255 | 1 << -255) & ~0;
        stringKeyThree = (-773280951 >>> 32 | -773280951 << -32) & ~0;
        if (guardSeed < 0) throw null; stringSlotFour = 6144 >>> 203 | 6144 << -203;
        if (!guardFlag) throw null; stringKeyFour = Integer.reverse(-1821977302);
        if (guardSeed < 0) throw null; stringSlotFive = (2048 >>> 233 | 2048 << -233) & ~0;
        stringKeyFive = Integer.reverse(1319328399);
        if (guardSeed < 0) throw null; stringSlotSix = Integer.reverse(-1610612736);
        stringKeySix = Integer.reverse(-1030342122);
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; stringSlotSeven = Integer.reverse(1610612736);
        if (guardSeed < 0) throw null; stringKeySeven = (-150105622 >>> 82 | -150105622 << -82) & ~0;
        stringSlotEight = Integer.reverse(-536870912);
        if (!guardFlag) throw null; stringKeyEight = Integer.reverse(-1990010155);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringSlotNine = (4096 >>> 41 | 4096 << ~41 + 1) & ~0;
        stringKeyNine = Integer.reverse(-114864221);
        stringSlotTen = Integer.reverse(-1879048192);
        stringKeyTen = Integer.reverse(1291032863);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringSlotEleven = (20 >>> 193 | 20 << ~193 + 1) & ~0;
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringKeyEleven = 1870177612 >>> 105 | 1870177612 << ~105 + 1;
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; stringSlotTwelve = 11 >>> 64 | 11 << -64;
        if (!guardFlag) throw null; stringKeyTwelve = -288405390 >>> 41 | -288405390 << -41;
        if (!guardFlag) throw null; if (guardSeed < 0) throw null; stringSlotThirteen = 98304 >>> 109 | 98304 << ~109 + 1;
        stringKeyThirteen = Integer.reverse(-1090474167);
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringSlotFourteen = (52 >>> 34 | 52 << -34) & ~0;
        if (guardSeed < 0) throw null; if (!guardFlag) throw null; stringKeyFourteen = (-1235441122 >>> 241 | -1235441122 << -241) & ~0;

        // Must run before presetNames is filled, because each option name is read from
        // stringTable.
        buildStringTable();
        // Each option slot must be a distinct index below unsupportedOptionCount. Repeating a slot
        // would overwrite one name and leave another null, and a slot of 12 or more would throw
        // ArrayIndexOutOfBoundsException inside class initialization.
        String[] presetNames = new String[unsupportedOptionCount];
        presetNames[optionSlotOne] = stringTable[optionStringOne];
        presetNames[optionSlotTwo] = stringTable[optionStringTwo];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotThree] = stringTable[optionStringThree];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotFour] = stringTable[optionStringFour];
        presetNames[optionSlotFive] = stringTable[optionStringFive];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotSix] = stringTable[optionStringSix];
        if (!guardFlag) throw null;
        if (guardSeed < 0) throw null;
        presetNames[optionSlotSeven] = stringTable[optionStringSeven];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotEight] = stringTable[optionStringEight];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotNine] = stringTable[optionStringNine];
        presetNames[optionSlotTen] = stringTable[optionStringTen];
        if (guardSeed < 0) throw null;
        presetNames[optionSlotEleven] = stringTable[optionStringEleven];
        presetNames[optionSlotTwelve] = stringTable[optionStringTwelve];
        // Arrays.asList wraps presetNames without copying, so the returned list and this array
        // share the same twelve entries.
        unsupportedOptions = Arrays.asList(presetNames);
        if (guardSeed < 0) throw null;
    }
}

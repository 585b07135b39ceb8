package dev.rise.util.hwid;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import unnamed.GetHistoryMarker;
import unnamed.GuardException;
import unnamed.InitLogStringsMarker;
import unnamed.LogMarker;
import unnamed.LoggerCtorMarker;

/**
 * Keeps an in-memory history of timestamped messages. log formats the current local time with a
 * pattern from a static string table, wraps it with prefix and suffix entries from the same table,
 * appends the message and adds the line to a shared BoundedList. The static initializer computes
 * the table indices and the history capacity, fills the table through initLogStrings and then
 * creates the list, which getHistory hands out. All state is static and the class cannot be
 * instantiated, so every caller shares one history.
 */
public final class TimestampLogger {
    private static int suffixIndex;
    private static String[] strings;
    private static int prefixIndex;
    private static int trailingIndex;
    private static int stringTableSize;
    private static int middleIndex;
    private static int slotIndexThird;
    private static int secondIndex;
    private static int patternIndex;
    private static int fourthSlot;
    /**
     * Created once in the static block with the derived capacity; log adds to it and getHistory
     * returns this same object, not a copy.
     */
    private static final BoundedList history;
    private static int slotSecond;
    private static int slotFirst;
    /**
     * Bound passed to the history list, derived in the static block by rotation.
     */
    private static int capacity;
    private static int firstIndex;
    private static int ctorMessageIndex;
    private static int magicConstant = 928071458;
    private static boolean enabledFlag = false | true;

    static {
        // Each index below is set by Integer.reverse or by a right rotation written as x >>> n | x
        // << -n, where only the low five bits of the shift distance count.
        int temp = Integer.reverse(0);
        try {
            patternIndex = temp;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        int temp1 = 0x8 >>> 0x83;
        if (magicConstant < 0) {
            throw null;
        }
        int temp2 = -0x83;
        if (!enabledFlag) {
            throw null;
        }
        int temp3 = temp1 | 0x8 << temp2;
        if (magicConstant < 0) {
            throw null;
        }
        int temp4 = temp3 & ~0;
        if (magicConstant < 0) {
            throw null;
        }
        prefixIndex = temp4;
        suffixIndex = Integer.reverse(0x40000000);
        int temp8 = Integer.reverse(-1073741824);
        try {
            ctorMessageIndex = temp8;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        int temp9 = 0x1F400 >>> 0xE6;
        if (!enabledFlag) {
            throw null;
        }
        if (magicConstant < 0) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        // ~0xE6 + 1 equals -0xE6, so this completes the rotation of 0x1F400 begun above; the & ~0
        // that follows leaves the value unchanged.
        int temp10 = temp9 | 0x1F400 << ~0xE6 + 1;
        if (magicConstant < 0) {
            throw null;
        }
        int temp11 = temp10 & ~0;
        if (!enabledFlag) {
            throw null;
        }
        capacity = temp11;
        int temp14 = 0x2000000 >>> 0x17;
        int temp15 = ~0x17;
        if (magicConstant < 0) {
            throw null;
        }
        int temp16 = temp15 + 1;
        if (magicConstant < 0) {
            throw null;
        }
        stringTableSize = (temp14 | 0x2000000 << temp16);
        int temp18 = 0 >>> 0xEF;
        if (!enabledFlag) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        try {
            slotFirst = temp18 | 0 << ~0xEF + 1;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        firstIndex = Integer.reverse(-1867095653);
        if (!enabledFlag) {
            throw null;
        }
        int temp22 = 0x400000 >>> 0xB6;
        if (!enabledFlag) {
            throw null;
        }
        if (!enabledFlag) {
            throw null;
        }
        slotSecond = (temp22 | 0x400000 << -0xB6);
        secondIndex = Integer.reverse(-1556313018);
        int temp27 = 0x80000 >>> 0x32;
        if (magicConstant < 0) {
            throw null;
        }
        int temp28 = temp27 | 0x80000 << ~0x32 + 1;
        if (!enabledFlag) {
            throw null;
        }
        try {
            fourthSlot = temp28 & ~0;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        if (magicConstant < 0) {
            throw null;
        }
        middleIndex = Integer.reverse(-200746466);
        int temp32 = 0x180000 >>> 0xF3;
        int temp33 = 0x180000 << -0xF3;
        if (magicConstant < 0) {
            throw null;
        }
        int temp34 = (temp32 | temp33);
        slotIndexThird = temp34 & ~0;
        int temp38 = 955333561 >>> 0xD1;
        if (!enabledFlag) {
            throw null;
        }
        int temp39 = 955333561 << ~0xD1 + 1;
        if (magicConstant < 0) {
            throw null;
        }
        int temp40 = temp38 | temp39;
        int temp41 = temp40 & ~0;
        if (magicConstant < 0) {
            throw null;
        }
        trailingIndex = temp41;
        // The table must be filled before the history list is built and before log or the
        // constructor reads strings, and initLogStrings in turn needs the slot and key fields
        // assigned above.
        initLogStrings();
        history = new BoundedList(capacity);
    }

    // Decodes the string table used by this class
    @InitLogStringsMarker
    private static void initLogStrings() {
        int temp;
        try {
            temp = stringTableSize;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        // Four assignments below fill the slots named by slotFirst, slotSecond, fourthSlot and
        // slotIndexThird; any other slot stays null.
        String[] table = new String[temp];
        int temp4;
        try {
            temp4 = slotFirst;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        int temp5 = firstIndex;
        // Each entry is a Kgv result keyed by an index field and written into the slot field
        // paired with it.
        String temp6 = AbstractInt2ObjectMap$j.Kgv("", temp5);
        try {
            table[temp4] = temp6;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        if (magicConstant < 0) {
            throw null;
        }
        table[slotSecond] = AbstractInt2ObjectMap$j.Kgv("", secondIndex);
        int temp7 = fourthSlot;
        int temp8;
        try {
            temp8 = middleIndex;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        table[temp7] = AbstractInt2ObjectMap$j.Kgv("", temp8);
        if (!enabledFlag) {
            throw null;
        }
        int temp11 = slotIndexThird;
        String temp12 = AbstractInt2ObjectMap$j.Kgv("", trailingIndex);
        try {
            table[temp11] = temp12;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        // Published only after every assignment above completes.
        strings = table;
    }

    @GetHistoryMarker
    public static BoundedList getHistory() {
        BoundedList result;
        try {
            result = history;
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (!enabledFlag) {
            throw null;
        }
        // Returns the live list, so callers see later log lines, and any change they make alters
        // the list log appends to; nothing here synchronizes access.
        return result;
    }

    @LoggerCtorMarker
    private TimestampLogger() {
        // Always throws, which blocks instantiation; the message is read from the string table.
        throw new UnsupportedOperationException(strings[ctorMessageIndex]);
    }

    // Appends the message with the current formatted time to the history
    @LogMarker
    public static void log(String content) {
        // A new formatter is built from the table's pattern on every call; an invalid pattern
        // would make ofPattern throw IllegalArgumentException.
        String pattern = strings[patternIndex];
        DateTimeFormatter formatter;
        try {
            formatter = DateTimeFormatter.ofPattern(pattern);
        } catch (GuardException err) {
            err.handle();
            throw err;
        }
        if (magicConstant < 0) {
            throw null;
        }
        DateTimeFormatter localFormatter = formatter;
        if (magicConstant < 0) {
            throw null;
        }
        // Reads the system clock in the default time zone, and the resulting value carries no zone
        // or offset.
        LocalDateTime now = LocalDateTime.now();
        BoundedList list = history;
        // The line is built as prefix, formatted time, suffix and then content, in that order; a
        // null content is appended as the text null.
        StringBuilder sb = new StringBuilder().append(strings[prefixIndex]);
        if (magicConstant < 0) {
            throw null;
        }
        StringBuilder sb2 = sb.append(localFormatter.format(now)).append(strings[suffixIndex]);
        if (!enabledFlag) {
            throw null;
        }
        // Once history holds capacity entries, add drops the oldest line first, so only the most
        // recent lines are kept.
        list.add(sb2.append(content).toString());
    }
}

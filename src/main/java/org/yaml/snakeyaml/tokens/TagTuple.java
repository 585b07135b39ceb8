/*
 * Holds an immutable pair of a tag handle and a suffix, and rejects a null suffix at construction.
 * The static block sets the table size, slot and key, then calls initMessages to build a one-entry
 * message table, and that entry becomes the NullPointerException message.
 */
package org.yaml.snakeyaml.tokens;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

public final class TagTuple {
    private static String[] messages;
    private static int messageCount;
    private static int messageSlot;
    private static int messageKey;
    private static int messageIndex = (0 >>> 186 | 0 << ~186 + 1) & ~0;
    private final String handle;
    private final String suffix;

    static {
        // Integer.reverse(Integer.MIN_VALUE) moves the top bit to bit 0, giving 1, so the table
        // has exactly one slot; messageSlot and messageIndex both evaluate to 0 and point at it.
        messageCount = Integer.reverse(Integer.MIN_VALUE);
        messageSlot = 0 >>> 87 | 0 << -87;
        messageKey = Integer.reverse(-1013054174);
        // Must run after the three fields above are set, because initMessages reads all of them.
        initMessages();
    }

    public TagTuple(String handle, String suffix) {
        // Only the suffix is checked; a null handle is stored as given.
        if (suffix == null) {
            throw new NullPointerException(messages[messageIndex]);
        }
        this.handle = handle;
        this.suffix = suffix;
    }

    private static void initMessages() {
        String[] strings = new String[messageCount];
        strings[messageSlot] = AbstractInt2ObjectMap$j.Kgv("", messageKey);
        messages = strings;
    }

    public String getHandle() {
        return handle;
    }

    public String getSuffix() {
        return suffix;
    }
}

/*
 * Rewrites a packet in place when the byte at index 0 is 0 or 2. The JSON element that follows is
 * turned into a string by ChatRewriter.c, cut to at most 32 characters, and written with Type.p.
 * The Integer after it is then replaced by one of two strings from stringTable. Any other mode
 * value leaves the wrapper untouched by this handler. Every limit and index is a static int set in
 * the static block, and the table is built only after they are all set.
 */
package com.viaversion.viabackwards.protocol.protocol1_12_2to1_13.packets;

import com.viaversion.viaversion.api.protocol.packet.PacketWrapper;
import com.viaversion.viaversion.api.protocol.remapper.PacketHandler;
import com.viaversion.viaversion.api.type.Type;
import com.viaversion.viaversion.api.type.types.ByteType;
import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;
import com.viaversion.viaversion.libs.gson.JsonElement;
import com.viaversion.viaversion.protocols.protocol1_13to1_12_2.ChatRewriter;

import unnamed.ConstructorMarker;
import unnamed.MethodMarker;
import unnamed.StaticInitMarker;
import unnamed.TrapError;

class PlayerPacket1_13$6$1 implements PacketHandler {
    private static int substringStart;
    private static int stringKey1;
    private static int substringEnd;
    final PlayerPacket1_13$6 parent;
    private static int updateMode;
    private static int fallbackIndex;
    private static int maxTextLength;
    /**
     * Always 0, since both shifts of 0 give 0, so the mode byte is looked up at index 0.
     */
    private static int modeFieldIndex = 0 >>> 168 | 0 << ~168 + 1;
    private static int stringTableSize;
    private static int secondIndex;
    private static String[] stringTable;
    private static int stringKey2;
    public static boolean disabled;
    private static int defaultIndex;
    private static int firstIndex;
    private static int heartsRenderType;
    /**
     * guardValue is negative and guardFlag starts false, so each guardValue >= 0 and guardFlag
     * check falls through; the throw null lines run only if these statics change.
     */
    private static int guardValue = -709639161;
    private static boolean guardFlag = false;

    @ConstructorMarker
    PlayerPacket1_13$6$1(PlayerPacket1_13$6 parent) {
        this.parent = parent;
    }

    @Override
    @MethodMarker
    public void handle(PacketWrapper packetWrapper) throws Exception {
        boolean disabled;
        try {
            disabled = PlayerPacket1_13$6$1.disabled;
        } catch (TrapError trapError) {
            trapError.report();
            throw trapError;
        }
        if (guardFlag) {
            throw null;
        }
        boolean wasDisabled = disabled;
        ByteType byteType = Type.a;
        int modeIndex;
        try {
            modeIndex = modeFieldIndex;
        } catch (TrapError trapError) {
            trapError.report();
            throw trapError;
        }
        if (guardFlag) {
            throw null;
        }
        // Peeks the byte at index modeFieldIndex (0) without consuming it, so the byte is still
        // passed through unchanged.
        byte mode = (Byte) packetWrapper.a(byteType, modeIndex);
        // updateMode is 2, so only modes 0 and 2 are rewritten. A mode of 1, for example, goes
        // straight to the return with the packet as it was.
        if (mode == 0 || mode == updateMode) {
            JsonElement element = (JsonElement) packetWrapper.a(Type.n);
            String json;
            try {
                json = element.toString();
            } catch (TrapError trapError) {
                trapError.report();
                throw trapError;
            }
            if (guardValue >= 0) {
                throw null;
            }
            String legacyText;
            try {
                legacyText = ChatRewriter.c(json);
            } catch (TrapError trapError) {
                trapError.report();
                throw trapError;
            }
            if (guardFlag) {
                throw null;
            }
            int textLength = legacyText.length();
            int maxLength;
            try {
                maxLength = maxTextLength;
            } catch (TrapError trapError) {
                trapError.report();
                throw trapError;
            }
            if (guardValue >= 0) {
                throw null;
            }
            // maxTextLength and substringEnd are both 32 and substringStart is 0. A 40-character
            // result becomes substring(0, 32), while a result of exactly 32 characters is kept
            // whole.
            if (textLength > maxLength) {
                int start = substringStart;
                int end;
                try {
                    end = substringEnd;
                } catch (TrapError trapError) {
                    trapError.report();
                    throw trapError;
                }
                if (guardValue >= 0) {
                    throw null;
                }
                legacyText = legacyText.substring(start, end);
            }
            Type textType;
            try {
                textType = Type.p;
            } catch (TrapError trapError) {
                trapError.report();
                throw trapError;
            }
            if (guardFlag) {
                throw null;
            }
            // Written after the cut, so the text written here is never longer than 32 characters.
            packetWrapper.a(textType, legacyText);
            Object rawRenderType = packetWrapper.a(Type.v);
            Integer boxedRenderType;
            try {
                boxedRenderType = (Integer) rawRenderType;
            } catch (TrapError trapError) {
                trapError.report();
                throw trapError;
            }
            if (guardValue >= 0) {
                throw null;
            }
            int renderType = boxedRenderType;
            if (guardFlag) {
                throw null;
            }
            Type renderTypeType = Type.p;
            String renderName;
            // heartsRenderType evaluates to 1 (the bit-reverse of Integer.MIN_VALUE). Render type 1
            // maps to stringTable[0], and every other value, including 0 and negatives, maps to
            // stringTable[1].
            if (renderType == heartsRenderType) {
                String[] strings;
                try {
                    strings = stringTable;
                } catch (TrapError trapError) {
                    trapError.report();
                    throw trapError;
                }
                if (guardValue >= 0) {
                    throw null;
                }
                renderName = strings[defaultIndex];
                // If disabled was true when handle started, this path throws a
                // NullPointerException after the name is picked, so no name is written.
                if (wasDisabled) {
                    throw null;
                }
            } else {
                String[] strings = stringTable;
                int index;
                try {
                    index = fallbackIndex;
                } catch (TrapError trapError) {
                    trapError.report();
                    throw trapError;
                }
                if (guardFlag) {
                    throw null;
                }
                try {
                    renderName = strings[index];
                } catch (TrapError trapError) {
                    trapError.report();
                    throw trapError;
                }
                if (guardFlag) {
                    throw null;
                }
            }
            // The chosen name is written in place of the Integer read before it, using the same
            // Type.p as the text.
            packetWrapper.a(renderTypeType, renderName);
        }
        try {
            return;
        } catch (TrapError trapError) {
            trapError.report();
            throw trapError;
        }
    }

    @StaticInitMarker
    private static void initStringTable() {
        boolean disabledFlag = disabled;
        String[] stringArray = new String[stringTableSize];
        stringArray[firstIndex] = AbstractInt2ObjectMap$j.Kgv("\uae9d\uc5b9\uae94\uba6b\uae81\uc5af", stringKey1);
        stringArray[secondIndex] = AbstractInt2ObjectMap$j.Kgv("\u8b68\ue046\u8b75\u9f88\u8b66\ue04d\u8b73", stringKey2);
        stringTable = stringArray;
    }

    static {
        // Each x >>> n | x << -n rotates x right by n mod 32. For example, 2097152 is 2^21, and
        // rotating it right by 20 gives 2.
        updateMode = 2097152 >>> 20 | 2097152 << ~20 + 1;
        // 214 mod 32 is 22, and 2^27 rotated right by 22 is 2^5, so this is 32. substringEnd below
        // is 8 rotated right by 30 (126 mod 32), which is also 32.
        maxTextLength = 134217728 >>> 214 | 134217728 << -214;
        substringStart = Integer.reverse(0);
        substringEnd = 8 >>> 126 | 8 << -126;
        heartsRenderType = Integer.reverse(Integer.MIN_VALUE);
        defaultIndex = 0 >>> 100 | 0 << -100;
        // 192 mod 32 is 0, so the rotation leaves 1, and & ~0 keeps every bit, giving 1.
        // stringTableSize is 2^18 rotated right by 17, giving 2.
        fallbackIndex = (1 >>> 192 | 1 << ~192 + 1) & ~0;
        stringTableSize = (262144 >>> 113 | 262144 << ~113 + 1) & ~0;
        firstIndex = Integer.reverse(0);
        stringKey1 = (-572506579 >>> 54 | -572506579 << ~54 + 1) & ~0;
        // 181 mod 32 is 21, so 2^21 rotated right by 21 gives 1.
        secondIndex = 2097152 >>> 181 | 2097152 << ~181 + 1;
        stringKey2 = (-1218145254 >>> 35 | -1218145254 << ~35 + 1) & ~0;
        // Called last, because the table build reads stringTableSize, firstIndex, secondIndex and
        // both keys set above.
        PlayerPacket1_13$6$1.initStringTable();
    }
}

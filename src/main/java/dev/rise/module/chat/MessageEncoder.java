/*
 * Rewrites the text of incoming chat packets by placing one character from a small fixed table
 * after every character of the message, except for messages that begin with a stored prefix. The
 * static block sets the index and key fields first and then calls initStrings, which fills the
 * strings array that onReceivedPacket reads for that prefix. The constructor copies key values
 * into the per-instance table. The rewritten text is written back into the same packet object,
 * which is then set back on the event.
 */
package dev.rise.module.chat;

import dev.rise.gui.context.ModuleInfo;
import dev.rise.module.category.Category;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.module.Module;

import dev.rise.event.packet.ReceivedPacketEvent;

import unnamed.PacketHandlerMarker;
import unnamed.TrapError;
import unnamed.EncoderConstructorMarker;
import unnamed.EncoderStringsMarker;

@ModuleInfo(name = "MessageEncoder", category = Category.CHAT)
public final class MessageEncoder extends Module {
    /**
     * Candidate filler characters, sized by tableSize; any slot the constructor does not write
     * keeps the default char value.
     */
    private final char[] table = new char[tableSize];

    @EncoderConstructorMarker
    public MessageEncoder() {
        // Class initialisation runs the static block before any constructor, so the keys and
        // indices cast and used here are already assigned.
        table[zeroIndex] = (char) keyK;
        table[tableIndexD] = (char) keyL;
        table[tableIndexA] = (char) keyM;
        table[tableIndexC] = (char) keyJ;
        table[tableIndexB] = (char) keyH;
    }

    @Override
    @PacketHandlerMarker
    public void onReceivedPacket(ReceivedPacketEvent event) {
        boolean debug = debugEnabled;

        if (event.getPacket() instanceof net.minecraft.m.c.a.b) {
            net.minecraft.m.c.a.b chatPacket = (net.minecraft.m.c.a.b) event.getPacket();
            String message = chatPacket.a();
            // The prefix comes from the strings array that initStrings built during class
            // initialisation.
            String prefix = strings[prefixIndex];

            if (guardState < 0) throw null;

            // Text that already starts with the prefix passes through as received; everything else
            // is rewritten.
            if (!message.startsWith(prefix)) {
                // Each input character becomes two output characters, so the builder is presized
                // from the message length; for "hi" the result is h, a table character, i, another
                // table character, four in all.
                StringBuilder newMessage = new StringBuilder(message.length() * builderFactor);
                int i = loopStart;

                if (guardFlag) throw null;

                // Append a random character from the table after every character of the message
                while (true) {
                    if (guardState < 0) throw null;

                    // An empty message skips the loop, so an empty string is written back.
                    if (i >= message.length()) {
                        break;
                    }

                    char messageChar = message.charAt(i);
                    int offset = tableOffset;
                    if (guardFlag) throw null;
                    int index;
                    try {
                        // A fresh index is drawn for each character, from offset up to
                        // table.length, so consecutive filler characters can differ; a TrapError
                        // is handled and then rethrown.
                        index = randomInt(offset, table.length);
                    } catch (TrapError error) {
                        error.handle();
                        throw error;
                    }
                    if (guardFlag) throw null;
                    char newChar = table[index];

                    if (guardState < 0) throw null;
                    // Original character first, filler second, so with loopStart at 0 the
                    // message's own characters stay in order at every even position.
                    newMessage.append(messageChar).append(newChar);
                    if (guardState < 0) throw null;
                    if (guardFlag) throw null;

                    i++;

                    if (guardState < 0) throw null;
                    if (debug) throw null;
                }

                // The packet is modified in place, then handed back to the event.
                chatPacket.a(newMessage.toString());
                event.setPacket(chatPacket);
            }
        }
    }

    /**
     * Fills the slot stringIndex by passing an empty string and keyI to Kgv, then assigns the
     * array to the static field that onReceivedPacket reads.
     */
    @EncoderStringsMarker
    private static void initStrings() {
        final boolean debug = debugEnabled;
        if (guardFlag) throw null;

        final String[] strings = new String[arraySize];
        if (guardState < 0) throw null;
        strings[stringIndex] = AbstractInt2ObjectMap$j.Kgv("", keyI);

        MessageEncoder.strings = strings;
    }

    private static String[] strings;
    private static int prefixIndex;
    private static int stringIndex;
    private static int keyI;
    private static int arraySize;
    private static int loopStart;
    private static int builderFactor;
    private static int tableSize;
    private static int tableOffset;
    private static int zeroIndex;
    private static int keyK;
    private static int tableIndexD;
    private static int keyL;
    private static int tableIndexA;
    private static int keyM;
    private static int tableIndexC;
    private static int keyJ;
    private static int tableIndexB;
    private static int keyH;

    public static boolean debugEnabled;
    private static int guardState = 1044721935;
    private static boolean guardFlag = false;

    static {
        MessageEncoder.zeroIndex = Integer.reverse(0);
        MessageEncoder.keyK = Integer.reverse(-1285292032);
        MessageEncoder.tableIndexD = Integer.reverse(Integer.MIN_VALUE);
        MessageEncoder.keyL = Integer.reverse(862191616);
        MessageEncoder.tableIndexA = 67108864 >>> 185 | 67108864 << -185;
        MessageEncoder.keyM = Integer.reverse(-345767936);
        MessageEncoder.tableIndexC = (96 >>> 69 | 96 << ~69 + 1) & ~0;
        MessageEncoder.keyJ = -1073739339 >>> 62 | -1073739339 << -62;
        MessageEncoder.tableIndexB = Integer.reverse(536870912);
        MessageEncoder.keyH = Integer.reverse(-77332480);
        MessageEncoder.prefixIndex = Integer.reverse(0);
        MessageEncoder.builderFactor = Integer.reverse(1073741824);
        MessageEncoder.loopStart = 0;
        MessageEncoder.tableSize = 41943040 >>> 87 | 41943040 << -87;
        MessageEncoder.tableOffset = (0 >>> 116 | 0 << -116) & ~0;
        MessageEncoder.arraySize = Integer.reverse(Integer.MIN_VALUE);
        MessageEncoder.stringIndex = Integer.reverse(0);
        MessageEncoder.keyI = Integer.reverse(1210030633);

        // Must run last: initStrings reads arraySize, stringIndex and keyI, which would still be
        // zero if it ran before their assignments.
        initStrings();
    }
}

/*
 * Hashes a string built from two environment variables and one system property, and returns the
 * digest as text made of digit and letter characters. The static initializer sets every index,
 * size, mask and key field and then calls initStrings, which fills the shared strings table.
 * getHwid reads the variable and property names from that table, and hashToHex runs the digest
 * algorithm named there. toHex then writes characters for the high nibble and then the low nibble
 * of each digest byte.
 */
package dev.rise.util.hwid;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Builds a hashed identifier from environment variables and a system property
 */
public final class SystemFingerprint {

    private static int highNibbleShift;
    private static int sysPropIndexB;
	
	public static boolean debugFlag;

    private static int envIndexC;

    private static int zeroIndex;
    private static int propertyNameIndex;
    private static int digestBufferSize;
    private static int byteCursor;
private static int digitBase;
private static int envIndexB;
private static int envIndexA;
    private static int hexLoopLimit;

    /**
     * Every method reads its names and messages from this table by index, so it must be filled
     * before any lookup.
     */
    private static String[] strings;
    private static int stringKeyC;
    private static int letterBase;
    private static int letterOffset;
    private static int nibbleZero;
    private static int secondEnvNameIndex;
    private static int stringKeyB;
    private static int errorMessageIndex;
    private static int envNameIndex = (0 >>> 34 | 0 << ~34 + 1) & ~0;

    static {
        // Each index, size, mask and key is assigned here because initStrings reads
        // stringArraySize, the slot indexes and the keys, and runs only after all of them are set.
        secondEnvNameIndex = (2048 >>> 75 | 2048 << ~75 + 1) & ~0;
        propertyNameIndex = Integer.reverse(1073741824);
        algorithmIndex = Integer.reverse(-1073741824);
        digestBufferSize = 655360 >>> 174 | 655360 << ~174 + 1;
        startOffset = (0 >>> 127 | 0 << -127) & ~0;
        byteCursor = 0 >>> 221 | 0 << -221;
        highNibbleShift = Integer.reverse(536870912);
        nibbleMask = -268435456 >>> 156 | -268435456 << ~156 + 1;
        nibbleZero = Integer.reverse(0);
        hexMaxValue = Integer.reverse(-1879048192);
        digitBase = Integer.reverse(201326592);
        letterBase = Integer.reverse(-2046820352);
        letterOffset = Integer.reverse(1342177280);
        lowNibbleMask = Integer.reverse(-268435456);
        hexLoopLimit = (8192 >>> 141 | 8192 << ~141 + 1) & ~0;
        errorMessageIndex = Integer.reverse(536870912);
        stringArraySize = Integer.reverse(-1610612736);
        zeroIndex = Integer.reverse(0);
        stringKeyB = -254096532 >>> 22 | -254096532 << -22;
        envIndexA = (33554432 >>> 249 | 33554432 << ~249 + 1) & ~0;
        stringKeyC = Integer.reverse(-1212593539);
        envIndexE = Integer.reverse(1073741824);
        envIndexB = Integer.reverse(-443555923);
        envIndexD = 402653184 >>> 27 | 402653184 << -27;
        envIndexC = (-985076789 >>> 159 | -985076789 << ~159 + 1) & ~0;
        sysPropIndexB = (33554432 >>> 215 | 33554432 << -215) & ~0;
        stringKeyD = -1578902172 >>> 198 | -1578902172 << ~198 + 1;
        initStrings();
    }

    private static int envIndexD;

    private static int algorithmIndex;
    private static int hexMaxValue;
    private static int stringArraySize;
    private static int stringKeyD;
    private static int envIndexE;
    private static int startOffset;
    private static int lowNibbleMask;
    private static int nibbleMask;
    private static int guardCode = -1970310309;
    private static boolean guardReady = true;

    private static void initStrings() {
        String[] strings = new String[stringArraySize];

        // Each slot pairs a slot index with its own decoding key; getHwid, hashToHex and the
        // constructor read these slots through other index fields, so any change to a slot index
        // must match those readers.
        strings[zeroIndex] = AbstractInt2ObjectMap$j.Kgv("", stringKeyB);
        strings[envIndexA] = AbstractInt2ObjectMap$j.Kgv("", stringKeyC);
        strings[envIndexE] = AbstractInt2ObjectMap$j.Kgv("", envIndexB);
        strings[envIndexD] = AbstractInt2ObjectMap$j.Kgv("", envIndexC);
        strings[sysPropIndexB] = AbstractInt2ObjectMap$j.Kgv("", stringKeyD);

        // The table is assigned to the field only after every slot is written, so readers never
        // see it half filled.
        SystemFingerprint.strings = strings;
    }

    /**
     * Produces lowercase hexadecimal text
     */
    private static String toHex(byte[] bytes) {
        boolean debugMode = debugFlag;
        StringBuilder builder = new StringBuilder();

        // Starts at byteCursor rather than at a literal zero, so that field decides the first byte
        // converted.
        for (int i = byteCursor; i < bytes.length; i++) {
            // The first pass shifts the byte right by highNibbleShift and masks it, giving the
            // high nibble.
            int nibble = (bytes[i] >>> highNibbleShift) & nibbleMask;
            int j = nibbleZero;

            while (true) {
                // Values from 0 to hexMaxValue become characters counted up from digitBase, and
                // larger values become characters counted up from letterBase after letterOffset is
                // subtracted.
                if (nibble >= 0 && nibble <= hexMaxValue) {
                    builder.append((char) (digitBase + nibble));
                    if (debugMode) throw null;
                } else {
                    builder.append((char) (letterBase + (nibble - letterOffset)));
                }

                // Later passes use the low bits kept by lowNibbleMask in place of the shifted
                // value.
                nibble = bytes[i] & lowNibbleMask;

                // The check runs before j is incremented, so each byte gets hexLoopLimit -
                // nibbleZero + 1 characters.
                if (j++ >= hexLoopLimit) {
                    break;
                }
            }
            if (debugMode) throw null;
        }
        return builder.toString();
    }

    private static String hashToHex(String text) throws NoSuchAlgorithmException {
        // The algorithm name comes from the table, and getInstance throws NoSuchAlgorithmException
        // if the runtime has no provider for it.
        MessageDigest digest = MessageDigest.getInstance(strings[algorithmIndex]);
        byte[] buffer = new byte[digestBufferSize];

        // ISO-8859-1 encodes each char as one byte, with unmappable chars becoming '?', so the
        // byte count equals text.length() and the update call can use that length.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        digest.update(bytes, startOffset, text.length());
        byte[] hash = digest.digest();

        return toHex(hash);
    }

    private SystemFingerprint() {
        // Blocks instantiation, because the class only offers static methods.
        throw new UnsupportedOperationException(strings[errorMessageIndex]);
    }

    /**
     * Produces the hashed HWID
     */
    public static String getHwid() throws Exception {
        // Concatenating a null from getenv or getProperty appends the text "null", so a missing
        // variable still produces a hash, not an exception.
        String rawHwid = System.getenv(strings[envNameIndex]) + System.getenv(strings[secondEnvNameIndex]) + System.getProperty(strings[propertyNameIndex]);
        return hashToHex(rawHwid);
    }
}

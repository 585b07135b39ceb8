/*
 * Holds one shared, mutable alpha value in a class that cannot be instantiated; its static
 * initializer fills a one-element message array, which the constructor throws with.
 */
package dev.rise.util.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import unnamed.ConfigInitStrings;
import unnamed.ConfigPrivateConstructor;

public final class StencilConfig {

    public static float alpha;

    @ConfigPrivateConstructor
    private StencilConfig() {
        // Integer.reverse(0) is 0, so the message is the single entry that initStrings builds.
        throw new UnsupportedOperationException(decodedStrings[errorIndex]);
    }

    @ConfigInitStrings
    private static void initStrings() {
        final String[] DECODED_STRINGS = new String[decodeLength];
        DECODED_STRINGS[decodeIndex] = AbstractInt2ObjectMap$j.Kgv("", decodeKey);
        decodedStrings = DECODED_STRINGS;
    }

    private static String[] decodedStrings;
    private static final int errorIndex = Integer.reverse(0);
    private static final int decodeLength = Integer.reverse(Integer.MIN_VALUE);
    private static final int decodeIndex = 0;
    private static final int decodeKey = Integer.reverse(1351918778);

    static {
        initStrings();
    }
}

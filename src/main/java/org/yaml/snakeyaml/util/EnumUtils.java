/*
 * Looks up an enum constant by name, ignoring letter case, and fails with an
 * IllegalArgumentException naming the enum class and the requested name. The static block sets the
 * table indexes and keys, then calls initMessages to build a two-entry message table. The lookup
 * uses these entries as the text before the class name and between the class name and the
 * requested name.
 */
package org.yaml.snakeyaml.util;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

public class EnumUtils {
    public static boolean ignoreCaseFlag;
    private static String[] messages;
    private static int messageCount;
    private static int firstIndex;
    private static int messageIndexB;
    private static int prefixIndex;
    private static int suffixIndex;
    private static int keyFirst;
    private static int keyLast;
    private static int startIndex;

    static {
        firstIndex = (0 >>> 128 | 0 << ~128 + 1) & ~0;
        keyFirst = (-2049654331 >>> 161 | -2049654331 << ~161 + 1) & ~0;
        messageIndexB = (131072 >>> 17 | 131072 << -17) & ~0;
        keyLast = -963169018 >>> 167 | -963169018 << -167;
        prefixIndex = 0 >>> 234 | 0 << ~234 + 1;
        suffixIndex = Integer.reverse(Integer.MIN_VALUE);
        // 65536 (2^16) shifted right by 175 mod 32 = 15 gives 2, and the left shift overflows to
        // 0, so the table has two slots; firstIndex and prefixIndex evaluate to 0, while
        // messageIndexB and suffixIndex evaluate to 1.
        messageCount = (65536 >>> 175 | 65536 << -175) & ~0;
        startIndex = Integer.reverse(0);
        
        // Runs last because initMessages reads messageCount, both indexes and both keys set above.
        initMessages();
    }

    public static Enum findEnumInsensitiveCase(Class c, String name) {
        boolean ignoreCase = ignoreCaseFlag;
        // Class.getEnumConstants returns null for a class that is not an enum, and values.length
        // then throws NullPointerException.
        Enum[] values = (Enum[]) c.getEnumConstants();
        int count = values.length;
        // startIndex is 0, so the scan covers every constant in declaration order and returns the
        // first one that matches.
        for (int i = startIndex; i < count; i++) {
            Enum value = values[i];
            // String.compareToIgnoreCase throws NullPointerException when name is null.
            if (value.name().compareToIgnoreCase(name) == 0) {
                return value;
            }
            if (ignoreCase) {
                throw null;
            }
        }
        // Reached only when no constant matches, which includes an enum with no constants.
        throw new IllegalArgumentException(messages[prefixIndex] + c.getCanonicalName() + messages[suffixIndex] + name);
    }

    private static void initMessages() {
        boolean ignoreCase = ignoreCaseFlag;
        messages = new String[messageCount];
        messages[firstIndex] = AbstractInt2ObjectMap$j.Kgv("", keyFirst);
        messages[messageIndexB] = AbstractInt2ObjectMap$j.Kgv("", keyLast);
    }
}

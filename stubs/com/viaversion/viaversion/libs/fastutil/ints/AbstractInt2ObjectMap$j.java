// Stand-in: the protocol library's string lookup. It decodes nothing and returns its first argument unchanged.
package com.viaversion.viaversion.libs.fastutil.ints;

public class AbstractInt2ObjectMap$j {
    public static String Kgv(String text, int key) {
        return text;
    }
}

// Stand-in for the game's configuration helper (parsing, logging and array helpers the add-on calls).
package net.minecraft.t;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class a {
    /** Splits the text at any of the delimiter characters, dropping empty parts. */
    public static String[] a(String str, String delim) {
        StringTokenizer tokenizer = new StringTokenizer(str, delim);
        List<String> list = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            list.add(tokenizer.nextToken());
        }
        return list.toArray(new String[0]);
    }

    /** Parses a trimmed integer, or gives the default. */
    public static int a(String str, int defVal) {
        try {
            return str == null ? defVal : Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return defVal;
        }
    }

    /** Logs a warning. */
    public static void c(String text) {
        System.out.println("[game] [warn] " + text);
    }

    /** Reads the whole stream as text in the given charset. */
    public static String a(InputStream in, String encoding) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(encoding);
    }

    public static int[] a(Integer[] arr) {
        int[] ints = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            ints[i] = arr[i];
        }
        return ints;
    }

    public static String a(Object[] arr) {
        return arr == null ? "" : Arrays.toString(arr).replace("[", "").replace("]", "");
    }
}

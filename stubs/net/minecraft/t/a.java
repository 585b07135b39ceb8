// Stand-in for the game's configuration helper as the add-on reads it: the game ab(), its texture manager ac(),
// the graphics options in force, logging c() and e(), and small parsing, array and math helpers.
package net.minecraft.t;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import net.minecraft.client.k.a.a_2;

public class a {
    public static net.minecraft.client.d_2 ab() {
        return net.minecraft.client.d_2.A();
    }

    /** The model manager. */
    public static net.minecraft.client.j.b.d F() {
        return new net.minecraft.client.j.b.d(ab().af().a());
    }

    public static net.minecraft.client.i.e.n ac() {
        return ab().Q();
    }

    private static boolean on(a_2 option) {
        net.minecraft.client.d_2 game = ab();
        return game != null && game.v.on(option);
    }

    /** Dynamic lights on, and on fast. */
    public static boolean bt() {
        return on(a_2.DYNAMIC_LIGHTS);
    }

    public static boolean bu() {
        net.minecraft.client.d_2 game = ab();
        return game != null && (int) game.v.a(a_2.DYNAMIC_LIGHTS) == 1;
    }

    /** Clear water. */
    public static boolean H() {
        return on(a_2.CLEAR_WATER);
    }

    /** Connected textures. */
    public static boolean ai() {
        return on(a_2.BETTER_GRASS);
    }

    /** Natural textures. */
    public static boolean aS() {
        return on(a_2.NATURAL_TEXTURES);
    }

    public static boolean aR() {
        return on(a_2.CONNECTED_TEXTURES);
    }

    /** Warning and debug log lines. */
    public static void c(String message) {
        System.out.println("[game] [WARN] " + message);
    }

    public static void e(String message) {
        System.out.println("[game] [DEBUG] " + message);
    }

    /** A copy of the array with the object added at its end. */
    public static Object[] a(Object[] array, Object obj) {
        Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length + 1);
        System.arraycopy(array, 0, result, 0, array.length);
        result[array.length] = obj;
        return result;
    }

    public static float a(float value, float min, float max) {
        return net.minecraft.w.T.a(value, min, max);
    }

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

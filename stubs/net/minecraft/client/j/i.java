// Stand-in for the game's translations: the text of a key a(key, args) (the key itself when it has none),
// and b(key, text) to add one, as a resource pack's language file does.
package net.minecraft.client.j;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class i {
    private static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

    public static String a(String key, Object... args) {
        String text = TEXTS.get(key);
        return text == null ? key : args.length == 0 ? text : String.format(text, args);
    }

    public static void b(String key, String text) {
        TEXTS.put(key, text);
    }
}

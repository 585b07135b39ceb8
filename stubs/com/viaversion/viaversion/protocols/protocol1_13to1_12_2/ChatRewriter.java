// Stand-in: the protocol library's chat rewriter; turns a JSON chat component into its plain text
// (its own text, then its extras in order), read with gson. Colours and styles are not kept.
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ChatRewriter {
    public static String c(String json) {
        StringBuilder text = new StringBuilder();
        append(JsonParser.parseString(json), text);
        return text.toString();
    }

    private static void append(JsonElement element, StringBuilder text) {
        if (element.isJsonPrimitive()) {
            text.append(element.getAsString());
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(part -> append(part, text));
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("text")) {
                append(object.get("text"), text);
            }
            if (object.has("extra")) {
                append(object.get("extra"), text);
            }
        }
    }
}

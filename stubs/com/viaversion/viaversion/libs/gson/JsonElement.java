// Stand-in: the protocol library's relocated gson element, handing on to a served gson element.
package com.viaversion.viaversion.libs.gson;

public class JsonElement {
    private final com.google.gson.JsonElement element;

    public JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

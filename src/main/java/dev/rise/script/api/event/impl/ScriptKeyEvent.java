package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

@ScriptEventInfo(
        eventName = "onKeyPress",
        simpleName = "ScriptKeyEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptKeyEvent")
public class ScriptKeyEvent extends ScriptEvent {
    public int keyCode;

    /**
     * keyCode is stored as given, with no range check here.
     */
    public ScriptKeyEvent(int keyCode) {
        this.keyCode = keyCode;
    }
}

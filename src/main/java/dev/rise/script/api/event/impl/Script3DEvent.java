package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Raised as on3D. The value is stored exactly as the caller passed it.
 */
@ScriptEventInfo(
        eventName = "on3D",
        simpleName = "Script3DEvent",
        qualifiedName = "dev.rise.script.api.event.impl.Script3DEvent")
public class Script3DEvent extends ScriptEvent {
    public float value;

    public Script3DEvent(float value) {
        this.value = value;
    }
}

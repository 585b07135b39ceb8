package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Raised as on2D. The value is stored exactly as the caller passed it.
 */
@ScriptEventInfo(
        eventName = "on2D",
        simpleName = "Script2DEvent",
        qualifiedName = "dev.rise.script.api.event.impl.Script2DEvent")
public class Script2DEvent extends ScriptEvent {
    public float value;

    public Script2DEvent(float value) {
        this.value = value;
    }
}

package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Carries no data. Only the inherited cancelled flag matters to a handler.
 */
@ScriptEventInfo(
        eventName = "onCanPlaceBlock",
        simpleName = "ScriptCanPlaceBlockEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptCanPlaceBlockEvent")
public class ScriptCanPlaceBlockEvent extends ScriptEvent {
}

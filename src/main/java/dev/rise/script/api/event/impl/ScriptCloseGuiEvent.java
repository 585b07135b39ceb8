package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Carries no data beyond the inherited cancelled flag.
 */
@ScriptEventInfo(
        eventName = "onCloseGUI",
        simpleName = "ScriptCloseGuiEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptCloseGuiEvent")
public class ScriptCloseGuiEvent extends ScriptEvent {
}

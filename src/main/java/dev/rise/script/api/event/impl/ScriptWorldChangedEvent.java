package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Raised as onWorldChanged. It carries no data beyond the cancelled flag.
 */
@ScriptEventInfo(
        eventName = "onWorldChanged",
        simpleName = "ScriptWorldChangedEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptWorldChangedEvent")
public class ScriptWorldChangedEvent extends ScriptEvent {
}

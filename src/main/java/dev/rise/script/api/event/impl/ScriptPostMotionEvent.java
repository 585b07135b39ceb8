package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

/**
 * Raised as onPost. It carries no data beyond the cancelled flag.
 */
@ScriptEventInfo(
        eventName = "onPost",
        simpleName = "ScriptPostMotionEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptPostMotionEvent"
)
public class ScriptPostMotionEvent extends ScriptEvent {
}

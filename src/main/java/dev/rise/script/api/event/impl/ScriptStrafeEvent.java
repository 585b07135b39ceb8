package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

@ScriptEventInfo(
        eventName = "onStrafe",
        simpleName = "ScriptStrafeEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptStrafeEvent")
public class ScriptStrafeEvent extends ScriptEvent {
    public float
            forward, strafe,
            friction, yaw;

    /**
     * All four are floats, so a swapped argument order compiles silently. Keep forward, strafe,
     * friction, yaw.
     */
    public ScriptStrafeEvent(float forward, float strafe, float friction, float yaw) {
        this.forward = forward;
        this.strafe = strafe;
        this.friction = friction;
        this.yaw = yaw;
    }
}

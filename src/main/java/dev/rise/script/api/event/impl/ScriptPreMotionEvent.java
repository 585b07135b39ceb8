package dev.rise.script.api.event.impl;

import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

@ScriptEventInfo(
        eventName = "onPre",
        simpleName = "ScriptPreMotionEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptPreMotionEvent"
)
public class ScriptPreMotionEvent extends ScriptEvent {
    public float yaw, pitch;
    public double x, y, z;
    public boolean onGround;

    /**
     * The order is yaw and pitch, then x, y, z. Two floats swapped would still compile.
     */
    public ScriptPreMotionEvent(float yaw, float pitch, double x, double y, double z, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.x = x;
        this.y = y;
        this.z = z;
        this.onGround = onGround;
    }
}

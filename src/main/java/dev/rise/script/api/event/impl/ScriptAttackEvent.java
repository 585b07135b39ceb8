package dev.rise.script.api.event.impl;

import dev.rise.script.api.entity.ScriptEntity;
import dev.rise.script.api.event.ScriptEvent;
import dev.rise.script.api.event.ScriptEventInfo;

import net.minecraft.g.b_2;
import net.minecraft.g.k;

@ScriptEventInfo(
        eventName = "onAttack",
        simpleName = "ScriptAttackEvent",
        qualifiedName = "dev.rise.script.api.event.impl.ScriptAttackEvent")
public class ScriptAttackEvent extends ScriptEvent {
    public ScriptEntity target;

    public ScriptAttackEvent(b_2 entity) {
        // An entity that is not a k reports 20.0 for both motion values, not a real velocity.
        double motionX = 20.0, motionZ = 20.0;

        if(entity instanceof k) {
            motionX = ((k) entity).bK();
            motionZ = ((k) entity).bR();
        }

        // The values are read once here, so later changes to the entity are not reflected.
        target = new ScriptEntity(
                entity.K(),
                entity.A, entity.B, entity.C_2,
                entity.G, entity.H, entity.az(), entity.H(),
                motionX, motionZ,
                entity.af
        );
    }
}

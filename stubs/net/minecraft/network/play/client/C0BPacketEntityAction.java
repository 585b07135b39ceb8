// Stand-in for the game's packet the client sends when the player starts or stops sneaking or sprinting.
package net.minecraft.network.play.client;

import net.minecraft.g.b_2;
import net.minecraft.m.l;

public class C0BPacketEntityAction implements l {
    public enum Action { START_SNEAKING, STOP_SNEAKING, STOP_SLEEPING, START_SPRINTING, STOP_SPRINTING }

    public final b_2 entity;
    public final Action action;

    public C0BPacketEntityAction(b_2 entity, Action action) {
        this.entity = entity;
        this.action = action;
    }

    @Override
    public String toString() {
        return "entity action " + entity + " " + action;
    }
}

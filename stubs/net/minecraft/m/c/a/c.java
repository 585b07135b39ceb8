// Stand-in for the game's "use entity" packet the client sends when the player attacks or interacts with an entity.
package net.minecraft.m.c.a;

import net.minecraft.g.b_2;
import net.minecraft.m.l;

public class c implements l {
    public enum a { INTERACT, ATTACK }

    public final b_2 entity;
    public final a action;

    public c(b_2 entity, a action) {
        this.entity = entity;
        this.action = action;
    }

    @Override
    public String toString() {
        return "use entity " + entity + " " + action;
    }
}

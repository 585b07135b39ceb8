// Stand-in for the game's own player under its readable name: the same object as net.minecraft.client.b.c.
package net.minecraft.client.entity;

import net.minecraft.client.f.d;

public class EntityPlayerSP extends net.minecraft.client.b.c {
    public EntityPlayerSP(String name, d connection) {
        super(name, connection);
    }
}

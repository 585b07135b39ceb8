// Stand-in for the game's packet from the server that plays an entity's animation (a: entity id, b: animation,
// 0 the arm swing).
package net.minecraft.m.c.b;

public class l implements net.minecraft.m.l {
    private final int entity, animation;

    public l(int entity, int animation) {
        this.entity = entity;
        this.animation = animation;
    }

    public int a() {
        return entity;
    }

    public int b() {
        return animation;
    }
}

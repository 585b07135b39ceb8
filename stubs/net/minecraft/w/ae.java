// Stand-in for the game's ray trace result: the entity that was hit.
package net.minecraft.w;

public class ae {
    public final net.minecraft.g.b_2 d;

    public ae(net.minecraft.g.b_2 entity) {
        d = entity;
    }
}

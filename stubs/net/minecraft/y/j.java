// Stand-in for the game's read access to blocks: packed light a(pos, min block light), state b(pos), empty D_(),
// biome c(pos), power a(pos, side), tile entity a(pos), world type C_(), air d(pos).
package net.minecraft.y;

public interface j {
    int a(net.minecraft.w.b pos, int lightValue);

    net.minecraft.a.c.e b(net.minecraft.w.b pos);

    boolean D_();

    net.minecraft.y.a.e c(net.minecraft.w.b pos);

    int a(net.minecraft.w.b pos, net.minecraft.w.w side);

    net.minecraft.v.c a(net.minecraft.w.b pos);

    D C_();

    boolean d(net.minecraft.w.b pos);
}

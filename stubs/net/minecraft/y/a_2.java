// Stand-in for the game's read-only copy of the world region that one render chunk is built from.
package net.minecraft.y;

public class a_2 implements j {
    private final t world;

    public a_2(t world, net.minecraft.w.b from, net.minecraft.w.b to, int grow) {
        this.world = world;
    }

    @Override
    public int a(net.minecraft.w.b pos, int lightValue) {
        return world.a(pos, lightValue);
    }

    @Override
    public net.minecraft.a.c.e b(net.minecraft.w.b pos) {
        return world.b(pos);
    }

    @Override
    public boolean D_() {
        return world.D_();
    }

    @Override
    public net.minecraft.y.a.e c(net.minecraft.w.b pos) {
        return world.c(pos);
    }

    @Override
    public int a(net.minecraft.w.b pos, net.minecraft.w.w side) {
        return world.a(pos, side);
    }

    @Override
    public net.minecraft.v.c a(net.minecraft.w.b pos) {
        return world.a(pos);
    }

    @Override
    public D C_() {
        return world.C_();
    }

    @Override
    public boolean d(net.minecraft.w.b pos) {
        return world.d(pos);
    }
}

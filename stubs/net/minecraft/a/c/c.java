// Stand-in for the game's block state implementation: block id d(), metadata f().
package net.minecraft.a.c;

public class c implements e {
    private final net.minecraft.a.a_2 block;
    private final int meta;

    public c(net.minecraft.a.a_2 block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    @Override
    public net.minecraft.a.a_2 c() {
        return block;
    }

    public int d() {
        return net.minecraft.a.a_2.a(block);
    }

    public int f() {
        return meta;
    }
}

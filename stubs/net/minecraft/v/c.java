// Stand-in for the game's tile entity: a block with extra data at a position.
package net.minecraft.v;

public class c {
    public final net.minecraft.w.b pos;

    public c(net.minecraft.w.b pos) {
        this.pos = pos;
    }
}

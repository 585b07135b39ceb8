// Stand-in for the game's player controller: turns the player's clicks into packets for the server.
package net.minecraft.client.e;

public class c {
    protected final net.minecraft.client.d_2 mc;
    protected final net.minecraft.client.f.d net;

    public c(net.minecraft.client.d_2 mc, net.minecraft.client.f.d net) {
        this.mc = mc;
        this.net = net;
    }

    /** Starts breaking the block. */
    public boolean b(net.minecraft.w.b pos, net.minecraft.w.w face) {
        net.b("dig start " + pos + " " + face);
        return true;
    }

    /** Goes on breaking the block. */
    public boolean c(net.minecraft.w.b pos, net.minecraft.w.w face) {
        net.b("dig " + pos + " " + face);
        return true;
    }

    /** Uses the held item. */
    public boolean a(net.minecraft.g.g.a player, net.minecraft.y.t world, net.minecraft.k.aq stack) {
        net.b("use item " + stack.b());
        return true;
    }

    /** Uses the held item on a block side. */
    public boolean a(net.minecraft.client.b.c player, h world, net.minecraft.k.aq stack, net.minecraft.w.b pos, net.minecraft.w.w side, net.minecraft.w.ax hitVec) {
        net.b("place " + pos + " " + side);
        return true;
    }

    /** Attacks the entity. */
    public boolean b(net.minecraft.g.g.a player, net.minecraft.g.b_2 target) {
        net.b("attack " + target);
        return true;
    }

    /** Uses the held item on the entity. */
    public boolean a(net.minecraft.g.g.a player, net.minecraft.g.b_2 target, net.minecraft.w.ae ray) {
        net.b("interact " + target);
        return true;
    }
}

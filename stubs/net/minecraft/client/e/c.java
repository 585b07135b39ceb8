// Stand-in for the game's player controller: breaking the clicked block takes several ticks (a_3 is how far it is
// broken, b_3 the ticks to wait before the next block); a broken block turns to air and the server is told.
// The other actions (use an item, on a block or an entity, attack) tell whether they could be done. Before it digs or
// attacks, it tells the server of a change of the held hotbar slot, as the game's does.
package net.minecraft.client.e;

import net.minecraft.a.a_2;
import net.minecraft.client.d_2;
import net.minecraft.client.f.d;
import net.minecraft.w.w;

public class c {
    public float a_3;
    public int b_3;
    private final d_2 game;
    private final d connection;
    /** The held hotbar slot the server was last told of. */
    private int heldSlot;

    public c(d_2 game, d connection) {
        this.game = game;
        this.connection = connection;
    }

    /** Goes on breaking the block at the position; true while the player is at it. */
    public boolean b(net.minecraft.w.b position, w face) {
        syncHeldSlot();
        if (b_3 > 0) {
            b_3--;
            return true;
        }
        if (game.g.d(position)) {
            return false;
        }
        net.minecraft.k.aq held = game.i_3.bk();
        a_3 += held == null ? 0.1F : held.a(game.g.b(position).c()) * 0.1F;
        if (a_3 >= 1F) {
            game.g.set(position, a_2.AIR);
            connection.a(new net.minecraft.m.c.a.e(net.minecraft.m.c.a.e.a.STOP_DESTROY_BLOCK, position, face));
            a_3 = 0;
            b_3 = 5;
        }
        return true;
    }

    /** Goes on breaking the block, as b(). */
    public boolean c(net.minecraft.w.b position, w face) {
        return b(position, face);
    }

    /** Uses the held item: there must be one. */
    public boolean a(net.minecraft.g.g.a player, net.minecraft.y.t world, net.minecraft.k.aq stack) {
        return stack != null;
    }

    /** Uses the held item on a block side: the block must be there. */
    public boolean a(net.minecraft.client.b.c player, h world, net.minecraft.k.aq stack, net.minecraft.w.b position, w side, net.minecraft.w.ax hitVec) {
        return !world.d(position);
    }

    /** Attacks the entity: a living one is hurt. */
    public boolean b(net.minecraft.g.g.a player, net.minecraft.g.b_2 target) {
        syncHeldSlot();
        if (target instanceof net.minecraft.g.k living) {
            living.damage(1.0F);
            return true;
        }
        return false;
    }

    /** Uses the held item on the entity: the entity must be alive. */
    public boolean a(net.minecraft.g.g.a player, net.minecraft.g.b_2 target, net.minecraft.w.ae ray) {
        return target.am();
    }

    /** Sends the held-slot packet when the player's held hotbar slot is not the one the server was last told of. */
    private void syncHeldSlot() {
        if (game.i_3.bt.c != heldSlot) {
            heldSlot = game.i_3.bt.c;
            connection.a(new net.minecraft.m.c.a.g(heldSlot));
        }
    }
}

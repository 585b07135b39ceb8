// Stand-in for the game's world on the client: the players in it (f, also reached as playerEntities), the other
// entities, its time, and its blocks, kept in the chunks of the game's world.
package net.minecraft.client.e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.a.a_2;
import net.minecraft.g.b_2;
import net.minecraft.g.g.a;

public class h extends net.minecraft.y.t {
    public final List<a> f = new CopyOnWriteArrayList<>();
    public final List<a> playerEntities = f;
    public long time;

    /** Puts a block at a position. */
    public void set(net.minecraft.w.b position, a_2 block) {
        a(position, block.state);
    }

    /** Adds an entity, and to the players if it is one. */
    public void add(b_2 entity) {
        entities.add(entity);
        if (entity instanceof a player) {
            f.add(player);
        }
    }
}

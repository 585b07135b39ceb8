// Stand-in for the game's world on the client: the players in it (f, also reached as playerEntities), the other
// entities, the block entities d_3, and its blocks (stone below height 4 and air above where no chunk is
// loaded); a block put in with set() is drawn again.
package net.minecraft.client.e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.a.a_2;
import net.minecraft.g.b_2;
import net.minecraft.g.g.a;

public class h extends net.minecraft.y.t {
    public final List<a> f = new CopyOnWriteArrayList<>();
    public final List<a> playerEntities = f;
    /** The block entities (chests and the like). */
    public final List<net.minecraft.v.c> d_3 = new CopyOnWriteArrayList<>();
    public long time;

    /** The block state at a position. */
    @Override
    public synchronized net.minecraft.a.c.e b(net.minecraft.w.b position) {
        if (a(position.h() >> 4, position.j() >> 4).h()) {
            return (position.i() < 4 ? a_2.STONE : a_2.AIR).state;
        }
        return super.b(position);
    }

    @Override
    public boolean emptySection(int chunkX, int sectionY, int chunkZ) {
        return a(chunkX, chunkZ).h() ? sectionY != 0 : super.emptySection(chunkX, sectionY, chunkZ);
    }

    /** Puts a block at a position. */
    public void set(net.minecraft.w.b position, a_2 block) {
        a(position, block.state);
        net.minecraft.client.d_2 game = net.minecraft.client.d_2.A();
        if (game != null && game.renderGlobal != null) {
            game.renderGlobal.a(position);
        }
    }

    /** Adds an entity, and to the players if it is one. */
    public void add(b_2 entity) {
        entities.add(entity);
        if (entity instanceof a player) {
            f.add(player);
        }
    }

    /** The entity with the id, or null. */
    public b_2 a(int id) {
        for (b_2 entity : entities) {
            if (entity.K() == id) {
                return entity;
            }
        }
        return null;
    }

    /** Sets the time of day. */
    public void a(long time) {
        this.time = time;
    }
}

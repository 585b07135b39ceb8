// Stand-in for the game's world on the client: the players in it (f, also reached as playerEntities), the other
// entities, and its blocks (stone below height 4, air above, unless changed).
package net.minecraft.client.e;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.a.a_2;
import net.minecraft.g.b_2;
import net.minecraft.g.g.a;

public class h {
    public final List<a> f = new CopyOnWriteArrayList<>();
    public final List<a> playerEntities = f;
    public final List<b_2> entities = new CopyOnWriteArrayList<>();
    public long time;
    private final Map<net.minecraft.w.b, a_2> changed = new ConcurrentHashMap<>();

    /** The block state at a position. */
    public net.minecraft.a.c.e b(net.minecraft.w.b position) {
        return changed.getOrDefault(position, position.y < 4 ? a_2.STONE : a_2.AIR).state;
    }

    /** Air at the position. */
    public boolean d(net.minecraft.w.b position) {
        return b(position).c() == a_2.AIR;
    }

    /** Puts a block at a position. */
    public void set(net.minecraft.w.b position, a_2 block) {
        changed.put(position, block);
    }

    /** The entity of this id, or null. */
    public b_2 a(int id) {
        for (b_2 entity : entities) {
            if (entity.K() == id) return entity;
        }
        return null;
    }

    /** Adds an entity, and to the players if it is one. */
    public void add(b_2 entity) {
        entities.add(entity);
        if (entity instanceof a player) {
            f.add(player);
        }
    }
}

// Stand-in for the game's world on the client: the players in it (f, also reached as playerEntities) and the
// other entities.
package net.minecraft.client.e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.g.b_2;
import net.minecraft.g.g.a;

public class h {
    public final List<a> f = new CopyOnWriteArrayList<>();
    public final List<a> playerEntities = f;
    public final List<b_2> entities = new CopyOnWriteArrayList<>();
    public long time;

    /** Adds an entity, and to the players if it is one. */
    public void add(b_2 entity) {
        entities.add(entity);
        if (entity instanceof a player) {
            f.add(player);
        }
    }
}

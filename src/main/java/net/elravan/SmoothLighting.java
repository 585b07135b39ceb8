package net.elravan;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Dynamic light: entities that give light brighten the blocks around them. Each such entity has a
 * tracker that keeps the chunks around it rebuilt while it moves.
 */
public class SmoothLighting
{
    private static final Map<net.minecraft.g.b_2, EntityChunkTracker> trackers = new IdentityHashMap<>();

    /**
     * Called by the world renderer once a frame.
     */
    public static synchronized void update(net.minecraft.client.i.v renderGlobal)
    {
        net.minecraft.y.t world = renderGlobal.s();

        if (world == null)
        {
            return;
        }

        for (net.minecraft.g.b_2 entity : world.entities)
        {
            if (!trackers.containsKey(entity) && getLightLevel(entity) > 0)
            {
                trackers.put(entity, new EntityChunkTracker(entity));
            }
        }

        for (Iterator<EntityChunkTracker> it = trackers.values().iterator(); it.hasNext(); )
        {
            EntityChunkTracker tracker = it.next();
            tracker.update(renderGlobal);

            // Once the light is out, its chunks have been refreshed and the tracker is dropped.
            if (tracker.getLastBrightness() <= 0 || !world.entities.contains(tracker.getEntity()))
            {
                tracker.markChunksDirty(renderGlobal);
                it.remove();
            }
        }
    }

    /**
     * A burning entity gives full light.
     */
    public static int getLightLevel(net.minecraft.g.b_2 entity)
    {
        return entity.isBurning() ? 15 : 0;
    }

    /**
     * Raises the block light part of a packed light value (sky light << 20 | block light << 4) to
     * the brightest tracked light, less one per block of distance.
     */
    public static synchronized int adjustLight(net.minecraft.w.b pos, int combinedLight)
    {
        double best = 0.0D;

        for (EntityChunkTracker tracker : trackers.values())
        {
            double dist = Math.abs(tracker.getLastX() - pos.h()) + Math.abs(tracker.getLastY() - pos.i()) + Math.abs(tracker.getLastZ() - pos.j());
            best = Math.max(best, tracker.getLastBrightness() - dist);
        }

        int dynamic = (int) Math.round(best);
        int blockLight = combinedLight >> 4 & 15;

        if (dynamic > blockLight)
        {
            combinedLight = combinedLight & ~(15 << 4) | dynamic << 4;
        }

        return combinedLight;
    }
}

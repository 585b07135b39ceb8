package net.elravan.shaders.uniform;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-slot smoothing state for the smooth() expression function: each slot moves its value towards
 * the latest input, taking about fadeUp seconds to rise and fadeDown seconds to fall.
 */
public class ShaderNoise
{
    private static int nextId = 0;
    private static final Map<Integer, float[]> slots = new HashMap<>();

    public static synchronized int nextId()
    {
        return nextId++;
    }

    public static synchronized float smoothValue(int id, float value, float fadeUp, float fadeDown)
    {
        float now = System.nanoTime() / 1.0E9F;
        float[] slot = slots.get(id);

        if (slot == null)
        {
            slots.put(id, new float[] {value, now});
            return value;
        }

        float dt = Math.max(now - slot[1], 0.0F);
        float fade = value > slot[0] ? fadeUp : fadeDown;
        // 1% of the distance is left after "fade" seconds
        float k = fade <= 0.0F ? 1.0F : 1.0F - (float)Math.pow(0.01D, dt / fade);
        slot[0] += (value - slot[0]) * k;
        slot[1] = now;
        return slot[0];
    }
}

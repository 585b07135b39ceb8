// Stand-in for the game's set of vertex buffers, one per render layer, that a chunk is built into.
package net.minecraft.client.i;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class u {
    public final Map<net.minecraft.w.z, List<net.minecraft.client.i.a.a.a>> layers = new EnumMap<>(net.minecraft.w.z.class);

    public List<net.minecraft.client.i.a.a.a> a(net.minecraft.w.z layer) {
        return layers.computeIfAbsent(layer, k -> new ArrayList<>());
    }
}

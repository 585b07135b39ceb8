// Stand-in for the game's table of block models: the model of a block state b(state), or of the block with a
// name a(name).
package net.minecraft.client.i;

import java.util.HashMap;
import java.util.Map;

public class BlockModelShapes {
    private final Map<net.minecraft.a.a_2, net.minecraft.client.j.b.b> models = new HashMap<>();

    public void put(net.minecraft.a.a_2 block, net.minecraft.client.j.b.b model) {
        models.put(block, model);
    }

    public net.minecraft.client.j.b.b a(String name) {
        for (Map.Entry<net.minecraft.a.a_2, net.minecraft.client.j.b.b> entry : models.entrySet()) {
            if (name.equals(entry.getKey().name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public net.minecraft.client.j.b.b b(net.minecraft.a.c.e state) {
        return models.get(state.c());
    }
}

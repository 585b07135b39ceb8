// Stand-in for the game's block state implementation: block id d(), metadata f(), property values.
package net.minecraft.a.c;

import java.util.HashMap;
import java.util.Map;

public class c implements e {
    private final net.minecraft.a.a_2 block;
    private final int meta;
    private final Map<Object, Object> properties = new HashMap<>();

    public c(net.minecraft.a.a_2 block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    @Override
    public net.minecraft.a.a_2 c() {
        return block;
    }

    @Override
    public Object a(Object property) {
        return properties.get(property);
    }

    public int d() {
        return net.minecraft.a.a_2.a(block);
    }

    public int f() {
        return meta;
    }
}

// Stand-in for the game's render manager: the renderer for each entity class.
package net.minecraft.client.i.d;

import java.util.HashMap;
import java.util.Map;

public class D {
    private final Map<Class, b> renderers = new HashMap<>();
    /** The entity being rendered. */
    public net.minecraft.g.b_2 i_2;

    public D() {
        renderers.put(net.minecraft.g.e.r.class, new V(this));
        renderers.put(net.minecraft.g.e.b.class, new h(this));
        renderers.put(net.minecraft.g.e.o.class, new Q(this));
        renderers.put(net.minecraft.g.e.m.class, new K(this));
        renderers.put(net.minecraft.g.f.g.class, new G(this, new net.minecraft.client.d.m(), 0.7F));
        renderers.put(net.minecraft.g.f.i.class, new J(this, new net.minecraft.client.d.C(), 0.7F));
        O sheep = new O(this, new net.minecraft.client.d.I(), 0.7F);
        sheep.a(new net.minecraft.client.i.d.a.r(sheep));
        renderers.put(net.minecraft.g.f.k.class, sheep);
        renderers.put(net.minecraft.g.d.q.class, new X(this));
    }

    /** Renders the entity with the renderer of its class. */
    public void a(net.minecraft.g.b_2 entity) {
        b render = renderers.get(entity.getClass());
        if (render != null) {
            render.a(entity);
        }
    }

    /** The renderer of each entity class. */
    public Map<Class, b> d() {
        return renderers;
    }
}

// Stand-in for the game's render manager: the renderer for each entity class, and where the viewing entity
// stands this frame (render and viewer position, the same point, at its feet; the camera is at its eyes above)
// and which way it looks (yaw h_3, pitch i).
package net.minecraft.client.i.d;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.g.b_2;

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

    /** Render position. */
    public double a_3, b_3, c_3;
    /** Viewer position. */
    public double k_2, l_3, m;
    /** View yaw and pitch. */
    public float h_3, i;

    /** Takes the viewer's place between its last and current position by the partial tick, and its view. */
    public void a(b_2 viewer, float partialTicks) {
        k_2 = a_3 = viewer.Y + (viewer.A - viewer.Y) * partialTicks;
        l_3 = b_3 = viewer.Z_2 + (viewer.B - viewer.Z_2) * partialTicks;
        m = c_3 = viewer.aa + (viewer.C_2 - viewer.aa) * partialTicks;
        h_3 = viewer.G;
        i = viewer.H;
    }
}

// Stand-in for the game's model part: a named box group with a rotation point, angles and children.
package net.minecraft.client.d;

import java.util.ArrayList;
import java.util.List;

public class G {
    /** Texture width and height. */
    public float a_3, b;
    /** Rotation point. */
    public float c, d, e;
    /** Rotation angles in radians. */
    public float f, g, h;
    /** Mirrored in U, and in V. */
    public boolean i, s;
    /** Children. */
    public List<G> m;
    private final String name;

    public G(d model, String name) {
        this.a_3 = model.t;
        this.b = model.u;
        this.name = name;
    }

    /** The part's id. */
    public String d() {
        return name;
    }

    public void a(G child) {
        if (m == null) {
            m = new ArrayList<>();
        }
        m.add(child);
    }

    /** The child with this id, searched depth first, or null. */
    public G c(String id) {
        if (m != null) {
            for (G child : m) {
                if (id.equals(child.d())) {
                    return child;
                }
                G found = child.c(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

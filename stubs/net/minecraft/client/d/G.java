// Stand-in for the game's model part: boxes (x y z, width height depth) around a pivot, drawn with a(scale)
// after c(scale) has moved the GL matrix to the pivot; named parts have children, angles and texture size.
package net.minecraft.client.d;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class G {
    public float pivotX, pivotY, pivotZ;
    public final List<float[]> boxes = new ArrayList<>();
    /** Texture width and height. */
    public float a_3, b;
    /** Rotation angles in radians. */
    public float f, g, h;
    /** Mirrored in U, and in V. */
    public boolean i, s;
    /** Children. */
    public List<G> m;
    private String name;

    public G(d model) {
        this.a_3 = model.t;
        this.b = model.u;
    }

    public G(d model, String name) {
        this(model);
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

    public void a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Moves the GL matrix to the pivot. */
    public void c(float scale) {
        GL11.glTranslatef(pivotX * scale, pivotY * scale, pivotZ * scale);
    }

    /** Draws the boxes. */
    public void a(float scale) {
        GL11.glPushMatrix();
        c(scale);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : boxes) {
            float x0 = box[0] * scale, y0 = box[1] * scale, z0 = box[2] * scale;
            float x1 = x0 + box[3] * scale, y1 = y0 + box[4] * scale, z1 = z0 + box[5] * scale;
            float[][] faces = {
                {x0, y0, z0, x1, y0, z0, x1, y1, z0, x0, y1, z0}, {x0, y0, z1, x0, y1, z1, x1, y1, z1, x1, y0, z1},
                {x0, y0, z0, x0, y1, z0, x0, y1, z1, x0, y0, z1}, {x1, y0, z0, x1, y0, z1, x1, y1, z1, x1, y1, z0},
                {x0, y0, z0, x0, y0, z1, x1, y0, z1, x1, y0, z0}, {x0, y1, z0, x1, y1, z0, x1, y1, z1, x0, y1, z1}};
            for (float[] f : faces) {
                for (int i = 0; i < 12; i += 3) {
                    GL11.glVertex3f(f[i], f[i + 1], f[i + 2]);
                }
            }
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}

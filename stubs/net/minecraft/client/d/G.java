// Stand-in for the game's model part: boxes (x y z, width height depth) around a pivot, drawn with a(scale)
// after c(scale) has moved the GL matrix to the pivot.
package net.minecraft.client.d;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class G {
    public float pivotX, pivotY, pivotZ;
    public final List<float[]> boxes = new ArrayList<>();

    public G(d model) {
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

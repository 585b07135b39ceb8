// Stand-in for the game's tessellator: one vertex builder c(), drawn with b().
package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

public class z {
    private static final z INSTANCE = new z();
    private final E builder = new E();

    public static z a() {
        return INSTANCE;
    }

    public E c() {
        return builder;
    }

    public void b() {
        GL11.glBegin(builder.mode);
        for (double[] v : builder.vertices) {
            if (builder.format.color) {
                GL11.glColor4d(v[3], v[4], v[5], v[6]);
            }
            if (builder.format.texture) {
                GL11.glTexCoord2d(v[7], v[8]);
            }
            GL11.glVertex3d(v[0], v[1], v[2]);
        }
        GL11.glEnd();
        builder.vertices.clear();
    }
}

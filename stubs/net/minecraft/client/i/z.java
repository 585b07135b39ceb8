// Stand-in for the game's tessellator: one vertex builder c(), drawn with client-side arrays by b() (any builder by
// a(builder)).
package net.minecraft.client.i;

import java.nio.ByteBuffer;

import net.elravan.shaders.ShaderVertexBuilder;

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

    /** Draws the vertices written since the builder began. */
    public void b() {
        a(builder);
        builder.c = 0;
    }

    /** Draws the vertices of a builder. */
    public static void a(E builder) {
        if (builder.c > 0) {
            int stride = builder.i().g();
            ByteBuffer buffer = builder.h();
            buffer.position(0);
            GL11.glVertexPointer(3, GL11.GL_FLOAT, stride, buffer);
            GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            if (builder.i().a(0)) {
                buffer.position(builder.i().b(0));
                GL11.glTexCoordPointer(2, GL11.GL_FLOAT, stride, buffer);
                GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            }
            if (builder.i().b()) {
                buffer.position(builder.i().d());
                GL11.glColorPointer(4, GL11.GL_UNSIGNED_BYTE, stride, buffer);
                GL11.glEnableClientState(GL11.GL_COLOR_ARRAY);
            }
            buffer.position(0);
            ShaderVertexBuilder.drawWithAttribs(builder.d_3, 0, builder.c, builder);
            GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
            GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            GL11.glDisableClientState(GL11.GL_COLOR_ARRAY);
        }
    }
}

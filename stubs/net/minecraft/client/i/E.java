// Stand-in for the game's vertex builder: a(mode, format) begins, b(x, y, z) places a vertex, b(r, g, b, a)
// colours it, a(u, v) textures it, f() ends it. Vertices are written into a direct buffer in the format;
// with a shader pack in use each finished vertex goes through the shader vertex builder.
package net.minecraft.client.i;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.elravan.shaders.ShaderVertexBuilder;
import net.elravan.shaders.Shaders;
import net.minecraft.client.i.g.c;

public class E {
    public ShaderVertexBuilder e;
    /** Vertices written, and the draw mode. */
    public int c;
    public int d_3;
    public IntBuffer a_3;
    public FloatBuffer b_3;
    private ByteBuffer buffer;
    private c format;

    public E() {
        this(2097152);
    }

    public E(int bytes) {
        grow(bytes);
        ShaderVertexBuilder.createBuilder(this);
    }

    private void grow(int bytes) {
        ByteBuffer bigger = ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
        if (buffer != null) {
            buffer.position(0);
            buffer.limit(buffer.capacity());
            bigger.put(buffer);
            bigger.position(0);
        }
        buffer = bigger;
        a_3 = buffer.asIntBuffer();
        b_3 = buffer.asFloatBuffer();
    }

    /** Begins vertices of a draw mode in a format. */
    public void a(int mode, c format) {
        this.d_3 = mode;
        this.format = format;
        this.c = 0;
        ShaderVertexBuilder.updateFormatOffsets(this);
    }

    public c i() {
        return format;
    }

    public ByteBuffer h() {
        return buffer;
    }

    /** Int index just past the vertices written. */
    public int b() {
        return c * format.g() / 4;
    }

    /** Position of the vertex being written. */
    public E b(double x, double y, double z) {
        if ((c + 1) * format.g() > buffer.capacity()) {
            grow(buffer.capacity() * 2);
        }
        int i = b();
        b_3.put(i, (float) x);
        b_3.put(i + 1, (float) y);
        b_3.put(i + 2, (float) z);
        return this;
    }

    /** Colour of the vertex being written. */
    public E b(int r, int g, int b, int a) {
        int i = c * format.g() + format.d();
        h().put(i, (byte) r).put(i + 1, (byte) g).put(i + 2, (byte) b).put(i + 3, (byte) a);
        return this;
    }

    /** Texture coordinates of the vertex being written. */
    public E a(double u, double v) {
        int i = b() + format.b(0) / 4;
        b_3.put(i, (float) u);
        b_3.put(i + 1, (float) v);
        return this;
    }

    /** Ends the vertex. */
    public void f() {
        c++;
        if (Shaders.isActive()) {
            ShaderVertexBuilder.writeMidTex(this);
        }
    }
}

/*
 * Adds shader data to block vertices as a buffer builder writes them, and createBuilder gives each
 * builder its own instance in field e. pushBlockState and endBuilder bracket a block's drawing,
 * and writeMidTex or the fill methods copy the packed entry on top of the stack into ints 12 and
 * 13 of each 14-int vertex. When a GL_QUADS batch completes a quad, calcTangentsAndMidTex writes a
 * shared normal, tangent and mid-texture coordinate to its four vertices, using offsets from
 * updateFormatOffsets, which must run first. drawWithAttribs binds those slots as shader
 * attributes.
 */
package net.elravan.shaders;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.minecraft.a.c.c;
import net.minecraft.w.b;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class ShaderVertexBuilder
{
    /**
     * Ints per vertex; writeMidTex, finishQuadVertex and the fill methods act only when it is 14
     * (BLOCK_VERTEX_SIZE).
     */
    int vertexSize;
    /**
     * Int offsets within a vertex; normalOffset and uvOffset stay 0 when the format lacks color or
     * UV, and midTexOffset is always set to 8.
     */
    int normalOffset;
    int uvOffset;
    int midTexOffset;
    boolean hasColor;
    boolean colorFlag;
    boolean hasUv;
    boolean hasExtra;
    /**
     * Stack of packed block entries; index 0 holds a base 0, so reads with nothing pushed give
     * zero block data, and ten slots allow at most nine nested pushes.
     */
    long[] stack;
    int stackIndex;

    public ShaderVertexBuilder()
    {
    	this.stack = new long[10];
    	this.stackIndex = 0;
        this.stack[this.stackIndex] = 0L;
    }

    public static void createBuilder(net.minecraft.client.i.E bufferBuilder)
    {
        bufferBuilder.e = new ShaderVertexBuilder();
    }

    public void pushData(long data)
    {
        this.stackIndex += 1;
        this.stack[this.stackIndex] = data;
    }

    public void popData()
    {
        // Popping with nothing pushed leaves the index at -1, so the next read throws
        // ArrayIndexOutOfBoundsException; each push must be paired with one pop.
        this.stack[this.stackIndex] = 0L;
        this.stackIndex -= 1;
    }

    // Packs the (aliased) block id, the block's k() value and the metadata into one stack entry
    public static void pushBlockState(net.minecraft.a.c.e state, b pos, net.minecraft.y.j level, net.minecraft.client.i.E bufferBuilder)
    {
        net.minecraft.a.a_2 block = state.c();
        int i;
        int j;

        if (state instanceof c)
        {
            c blockstatebase = (c)state;
            i = blockstatebase.d();
            j = blockstatebase.f();
        }
        else
        {
            i = net.minecraft.a.a_2.a(block);
            j = block.c(state);
        }

        int k = BlockAliases.getAliasBlockId(i, j);

        if (k >= 0)
        {
            i = k;
        }

        int l = block.k();
        // Example: id 1, metadata 2 and k() = 5 give i1 = 327680, j1 = 1, k1 = 327681 and the
        // entry (2 << 32) + 327681 = 8590262273, so the low int holds k() above the id and the
        // high int holds the metadata.
        int i1 = (l & 65535) << 16;
        int j1 = i & '\uffff';
        int k1 = i1 + j1;
        long l1 = (long)(j & '\uffff');
        long i2 = (l1 << 32) + (long)k1;
        bufferBuilder.e.pushData(i2);
    }

    public static void endBuilder(net.minecraft.client.i.E bufferbuilder)
    {
        bufferbuilder.e.popData();
    }
    
    /**
     * Pops like endBuilder and passes the flag back unchanged, so it can wrap a boolean result at
     * the point where a block's drawing ends.
     */
    public static boolean endBuilderReturning(boolean flag, net.minecraft.client.i.E bufferbuilder)
    {
        bufferbuilder.e.popData();
        return flag;
    }

    public static void updateFormatOffsets(net.minecraft.client.i.E bufferbuilder)
    {
        ShaderVertexBuilder svb = bufferbuilder.e;
        net.minecraft.client.i.g.c vertexformat = bufferbuilder.i();
        // drawWithAttribs gives the same g() value to glVertexAttribPointer as the byte stride, so
        // dividing by 4 yields ints per vertex: 56 bytes give 14.
        svb.vertexSize = vertexformat.g() / 4;
        svb.hasColor = vertexformat.b();
        svb.colorFlag = svb.hasColor;
        svb.hasUv = vertexformat.a(0);
        svb.normalOffset = svb.hasColor ? vertexformat.c() / 4 : 0;
        svb.uvOffset = svb.hasUv ? vertexformat.b(0) / 4 : 0;
        svb.midTexOffset = 8;
    }

    public static void updateFormatIfNeeded(net.minecraft.client.i.E bufferBuilder)
    {
        if (bufferBuilder.c == 0)
        {
            updateFormatOffsets(bufferBuilder);
        }
    }

    public static void writeMidTex(net.minecraft.client.i.E bufferbuilder)
    {
        ShaderVertexBuilder shadervertexbuilder = bufferbuilder.e;

        if (shadervertexbuilder.vertexSize == ShaderVertexFormats.BLOCK_VERTEX_SIZE)
        {
            // In GL_QUADS mode, once the count is a multiple of 4, the last four vertices
            // form a finished quad.
            if (bufferbuilder.d_3 == GL11.GL_QUADS && bufferbuilder.c % 4 == 0)
            {
                // b() minus four vertex sizes is where the finished quad begins;
                // calcTangentsAndMidTex works on the four vertices from there.
                shadervertexbuilder.calcTangentsAndMidTex(bufferbuilder, bufferbuilder.b() - 4 * shadervertexbuilder.vertexSize);
            }

            // The top entry fills ints 12 and 13 of the vertex ending at b(): with b() = 56, j =
            // 56 - 14 + 12 = 54, so ints 54 and 55 get the low and high halves.
            long i = shadervertexbuilder.stack[shadervertexbuilder.stackIndex];
            int j = bufferbuilder.b() - ShaderVertexFormats.BLOCK_VERTEX_SIZE + ShaderVertexFormats.BLOCK_DATA_OFFSET;
            bufferbuilder.a_3.put(j, (int)i);
            bufferbuilder.a_3.put(j + 1, (int)(i >> 32));
        }
    }

    public static void fillBlockDataArray(net.minecraft.client.i.E bufferBuilder, int[] array)
    {
        if (bufferBuilder.c == 0)
        {
            updateFormatOffsets(bufferBuilder);
        }

        ShaderVertexBuilder svb = bufferBuilder.e;

        if (svb.vertexSize == ShaderVertexFormats.BLOCK_VERTEX_SIZE)
        {
            // Every vertex gets the same top entry: for a 56-int array j visits 12, 26, 40 and 54
            // and stops at 68; a tail lacking both slots is skipped.
            long i = svb.stack[svb.stackIndex];
            int j = ShaderVertexFormats.BLOCK_DATA_OFFSET;

            while (j + 1 < array.length)
            {
                array[j] = (int)i;
                array[j + 1] = (int)(i >> 32);
                j += ShaderVertexFormats.BLOCK_VERTEX_SIZE;
            }
        }
    }

    public static void fillBlockDataBuffer(net.minecraft.client.i.E bufferBuilder, ByteBuffer byteBuffer)
    {
        if (bufferBuilder.c == 0)
        {
            updateFormatOffsets(bufferBuilder);
        }

        ShaderVertexBuilder svb = bufferBuilder.e;

        if (svb.vertexSize == ShaderVertexFormats.BLOCK_VERTEX_SIZE)
        {
            long i = svb.stack[svb.stackIndex];
            // The byte limit is divided by 4 and each index multiplied back for the absolute
            // putInt, which leaves the position unchanged; a 224-byte limit gives 56 ints and the
            // same indexes as the array case.
            int j = byteBuffer.limit() / 4;
            int k = ShaderVertexFormats.BLOCK_DATA_OFFSET;

            while (k + 1 < j)
            {
                int i1 = (int)i;
                int j1 = (int)(i >> 32);
                byteBuffer.putInt(k * 4, i1);
                byteBuffer.putInt((k + 1) * 4, j1);
                k += ShaderVertexFormats.BLOCK_VERTEX_SIZE;
            }
        }
    }

    public static void finishQuadVertex(net.minecraft.client.i.E buffer)
    {
        ShaderVertexBuilder shadervertexbuilder = buffer.e;

        if (shadervertexbuilder.vertexSize == ShaderVertexFormats.BLOCK_VERTEX_SIZE)
        {
            if (buffer.d_3 == GL11.GL_QUADS && buffer.c % 4 == 0)
            {
                shadervertexbuilder.calcTangentsAndMidTex(buffer, buffer.b() - 4 * shadervertexbuilder.vertexSize);
            }
        }
    }

    // Computes the quad's normal, tangent and middle texture coordinate and writes them to all four vertices
    public void calcTangentsAndMidTex(net.minecraft.client.i.E bufferBuilder, int poss)
    {
        FloatBuffer fb = bufferBuilder.b_3;
        IntBuffer ib = bufferBuilder.a_3;
        bufferBuilder.b();
        int size = this.vertexSize;
        // Position floats come from ints 0 to 2 and the UV pair from uvOffset, for the four
        // vertices u, v, w and x in buffer order.
        float ux = fb.get(poss + 0 * size + 0);
        float uy = fb.get(poss + 0 * size + 1);
        float uz = fb.get(poss + 0 * size + 2);
        float u0 = fb.get(poss + 0 * size + this.uvOffset + 0);
        float u1 = fb.get(poss + 0 * size + this.uvOffset + 1);
        float vx = fb.get(poss + 1 * size + 0);
        float vy = fb.get(poss + 1 * size + 1);
        float vz = fb.get(poss + 1 * size + 2);
        float v0 = fb.get(poss + 1 * size + this.uvOffset + 0);
        float v1 = fb.get(poss + 1 * size + this.uvOffset + 1);
        float wx = fb.get(poss + 2 * size + 0);
        float wy = fb.get(poss + 2 * size + 1);
        float wz = fb.get(poss + 2 * size + 2);
        float w0 = fb.get(poss + 2 * size + this.uvOffset + 0);
        float w1 = fb.get(poss + 2 * size + this.uvOffset + 1);
        float xx = fb.get(poss + 3 * size + 0);
        float xy = fb.get(poss + 3 * size + 1);
        float xz = fb.get(poss + 3 * size + 2);
        float x0 = fb.get(poss + 3 * size + this.uvOffset + 0);
        float x1 = fb.get(poss + 3 * size + this.uvOffset + 1);
        // The normal is the cross product of the diagonals w - u and x - v. Example: u (0,0,0), v
        // (1,0,0), w (1,0,1) and x (0,0,1) give d = (1,0,1), e = (-1,0,1) and n = (0,-2,0),
        // normalized to (0,-1,0).
        float d0 = wx - ux;
        float d1 = wy - uy;
        float d2 = wz - uz;
        float e0 = xx - vx;
        float e1 = xy - vy;
        float e2 = xz - vz;
        float nx = d1 * e2 - e1 * d2;
        float ny = d2 * e0 - e2 * d0;
        float nz = d0 * e1 - e0 * d1;
        float nl = nx * nx + ny * ny + nz * nz;
        // A zero-length normal from a degenerate quad is left unscaled instead of being divided by
        // zero.
        float rnl = nl != 0.0F ? (float)(1.0D / Math.sqrt((double)nl)) : 1.0F;
        nx *= rnl;
        ny *= rnl;
        nz *= rnl;
        // Tangent and bitangent solve the edges u->v and u->w against their UV differences; r is
        // the inverse of the UV determinant and falls back to 1 when the UVs are collinear and the
        // determinant is 0.
        d0 = vx - ux;
        d1 = vy - uy;
        d2 = vz - uz;
        e0 = wx - ux;
        e1 = wy - uy;
        e2 = wz - uz;
        float tu0 = v0 - u0;
        float tu1 = w0 - u0;
        float tv0 = v1 - u1;
        float tv1 = w1 - u1;
        float rtd = tu0 * tv1 - tu1 * tv0;
        float r = rtd != 0.0F ? 1.0F / rtd : 1.0F;
        float tx = (tv1 * d0 - tv0 * e0) * r;
        float ty = (tv1 * d1 - tv0 * e1) * r;
        float tz = (tv1 * d2 - tv0 * e2) * r;
        float bx = (tu0 * e0 - tu1 * d0) * r;
        float by = (tu0 * e1 - tu1 * d1) * r;
        float bz = (tu0 * e2 - tu1 * d2) * r;
        float tl = tx * tx + ty * ty + tz * tz;
        float rtl = tl != 0.0F ? (float)(1.0D / Math.sqrt((double)tl)) : 1.0F;
        tx *= rtl;
        ty *= rtl;
        tz *= rtl;
        tl = bx * bx + by * by + bz * bz;
        rtl = tl != 0.0F ? (float)(1.0D / Math.sqrt((double)tl)) : 1.0F;
        bx *= rtl;
        by *= rtl;
        bz *= rtl;
        // c is tangent cross normal; its dot product with the bitangent sets the handedness ts,
        // which is -1 when that product is negative.
        float cx = nz * ty - ny * tz;
        float cy = nx * tz - nz * tx;
        float cz = ny * tx - nx * ty;
        float d = cx * bx + cy * by + cz * bz;
        float ts = d < 0.0F ? -1.0F : 1.0F;
        // Normal components become signed bytes scaled by 127, packed x, y, z from the low byte
        // with the top byte 0; (0,-1,0) gives y = -127 & 255 = 129 and n = 33024.
        int i = (int)(nx * 127.0F) & 255;
        int j = (int)(ny * 127.0F) & 255;
        int k = (int)(nz * 127.0F) & 255;
        int n = i | j << 8 | k << 16;
        ib.put(poss + 0 * size + this.normalOffset, n);
        ib.put(poss + 1 * size + this.normalOffset, n);
        ib.put(poss + 2 * size + this.normalOffset, n);
        ib.put(poss + 3 * size + this.normalOffset, n);
        // Tangent x, y and z and the handedness become signed shorts in two ints at
        // TANGENT_OFFSET; tx = 1 gives 32767, and ts = -1 gives -32767 & 0xFFFF = 32769.
        int tv = (int)(tx * 32767.0F) & '\uffff';
        int tw = (int)(ty * 32767.0F) & '\uffff';
        int ta = (int)(tz * 32767.0F) & '\uffff';
        int ts2 = (int)(ts * 32767.0F) & '\uffff';
        int tang0 = tv | tw << 16;
        int tang1 = ta | ts2 << 16;
        ib.put(poss + 0 * size + ShaderVertexFormats.TANGENT_OFFSET + 0, tang0);
        ib.put(poss + 0 * size + ShaderVertexFormats.TANGENT_OFFSET + 1, tang1);
        ib.put(poss + 1 * size + ShaderVertexFormats.TANGENT_OFFSET + 0, tang0);
        ib.put(poss + 1 * size + ShaderVertexFormats.TANGENT_OFFSET + 1, tang1);
        ib.put(poss + 2 * size + ShaderVertexFormats.TANGENT_OFFSET + 0, tang0);
        ib.put(poss + 2 * size + ShaderVertexFormats.TANGENT_OFFSET + 1, tang1);
        ib.put(poss + 3 * size + ShaderVertexFormats.TANGENT_OFFSET + 0, tang0);
        ib.put(poss + 3 * size + ShaderVertexFormats.TANGENT_OFFSET + 1, tang1);
        // The mid-texture coordinate is the average UV of the corners, written at ints 8 and 9 of
        // each vertex; UVs (0,0), (0.5,0), (0.5,0.5) and (0,0.5) give (0.25, 0.25).
        float mu = (u0 + v0 + w0 + x0) / 4.0F;
        float mv = (u1 + v1 + w1 + x1) / 4.0F;
        fb.put(poss + 0 * size + 8 + 0, mu);
        fb.put(poss + 0 * size + 8 + 1, mv);
        fb.put(poss + 1 * size + 8 + 0, mu);
        fb.put(poss + 1 * size + 8 + 1, mv);
        fb.put(poss + 2 * size + 8 + 0, mu);
        fb.put(poss + 2 * size + 8 + 1, mv);
        fb.put(poss + 3 * size + 8 + 0, mu);
        fb.put(poss + 3 * size + 8 + 1, mv);
    }
    
    public static void pushQuadVertices(net.minecraft.client.i.E bufferbuilder)
    {
        // Unlike finishQuadVertex, this reprocesses every quad from index 0, once c is a multiple
        // of 4 and the format's b() is true.
        if (bufferbuilder.i().b())
        {
            if (bufferbuilder.d_3 == GL11.GL_QUADS && bufferbuilder.c % 4 == 0)
            {
                ShaderVertexBuilder shadervertexbuilder = bufferbuilder.e;
                updateFormatOffsets(bufferbuilder);
                // c times vertexSize is the int length, walked one quad at a time: c = 8 with
                // 14-int vertices gives i = 112 and calls at 0 and 56.
                int i = bufferbuilder.c * shadervertexbuilder.vertexSize;
                int j = 0;

                while (j < i)
                {
                    shadervertexbuilder.calcTangentsAndMidTex(bufferbuilder, j);
                    j += shadervertexbuilder.vertexSize * 4;
                }
            }
        }
    }

    public static void drawWithAttribs(int glDrawMode, int first, int count, net.minecraft.client.i.E bufferbuilder)
    {
        if (count != 0)
        {
            net.minecraft.client.i.g.c vf = bufferbuilder.i();
            int vs = vf.g();

            // 56 bytes is the 14-int block vertex. Byte
            // offsets 32, 40 and 48 are int indexes 8, 10 and 12.
            if (vs == 56)
            {
                // glVertexAttribPointer starts each attribute at the buffer's current position, so
                // the position is moved to bytes 32, 40 and 48 in turn, then reset to 0.
                ByteBuffer bb = bufferbuilder.h();
                bb.position(32);
                GL20.glVertexAttribPointer(Shaders.midTexCoordAttrib, 2, GL11.GL_FLOAT, false, vs, bb);
                bb.position(40);
                GL20.glVertexAttribPointer(Shaders.tangentAttrib, 4, GL11.GL_SHORT, false, vs, bb);
                bb.position(48);
                // The three shorts at byte 48 read from ints 12 and 13, the packed stack entry;
                // normalized is false, so they reach the shader as plain values.
                GL20.glVertexAttribPointer(Shaders.entityAttrib, 3, GL11.GL_SHORT, false, vs, bb);
                bb.position(0);
                GL20.glEnableVertexAttribArray(Shaders.midTexCoordAttrib);
                GL20.glEnableVertexAttribArray(Shaders.tangentAttrib);
                GL20.glEnableVertexAttribArray(Shaders.entityAttrib);
                net.minecraft.client.i.l.a(glDrawMode, first, count);
                // Disabling right after the draw keeps later draws with other formats from reading
                // these client-side pointers.
                GL20.glDisableVertexAttribArray(Shaders.midTexCoordAttrib);
                GL20.glDisableVertexAttribArray(Shaders.tangentAttrib);
                GL20.glDisableVertexAttribArray(Shaders.entityAttrib);
            }
            else
            {
                net.minecraft.client.i.l.a(glDrawMode, first, count);
            }
        }
    }
}

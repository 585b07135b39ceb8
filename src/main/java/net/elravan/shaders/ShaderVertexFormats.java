/*
 * Builds the vertex formats used for shader rendering, each a new c with elements added in order.
 * All three builders add nine elements in the same 56-byte layout. Block and compact differ only
 * in the fourth element, and entity differs from compact only by putting padding where compact has
 * color. resetFormat and the copy methods rebuild an existing format in place or into a new one.
 */
package net.elravan.shaders;

import net.minecraft.client.i.g.c;
import net.minecraft.client.i.g.d;

public class ShaderVertexFormats
{
    /**
     * The constants below are int indexes into one vertex. TANGENT_OFFSET 10 is byte 40, and
     * BLOCK_DATA_OFFSET 12 is byte 48, where the packed block data is written.
     */
    public static final int BLOCK_VERTEX_SIZE = 14;
    public static final int COMPACT_SIZE = 8;
    public static final int TANGENT_OFFSET = 10;
    public static final int BLOCK_DATA_OFFSET = 12;
    /**
     * Built once when the class initializes, so every reference shares this one instance.
     */
    public static final c ENTITY_FORMAT = createEntityFormat();

    public static c createBlockFormat()
    {
        c vertexformat = new c();
        // With floats at 4 bytes, shorts at 2 and bytes at 1, the elements end at bytes 12, 16,
        // 24, 28, 31, 32, 40, 48 and 56. That makes 14 ints, with mid-texture at 32, tangent at 40
        // and block data at 48, the offsets drawWithAttribs binds.
        vertexformat.a(new d(0, d.a.FLOAT, d.b.POSITION, 3));
        vertexformat.a(new d(0, d.a.UBYTE, d.b.COLOR, 4));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.UV, 2));
        // The second UV set, index 1, as two shorts; createCompactFormat puts two padding shorts
        // here, so the size stays the same.
        vertexformat.a(new d(1, d.a.SHORT, d.b.UV, 2));
        vertexformat.a(new d(0, d.a.BYTE, d.b.NORMAL, 3));
        vertexformat.a(new d(0, d.a.BYTE, d.b.PADDING, 1));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.PADDING, 2));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        return vertexformat;
    }

    public static c createCompactFormat()
    {
        c vertexformat = new c();
        vertexformat.a(new d(0, d.a.FLOAT, d.b.POSITION, 3));
        vertexformat.a(new d(0, d.a.UBYTE, d.b.COLOR, 4));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.UV, 2));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 2));
        vertexformat.a(new d(0, d.a.BYTE, d.b.NORMAL, 3));
        vertexformat.a(new d(0, d.a.BYTE, d.b.PADDING, 1));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.PADDING, 2));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        return vertexformat;
    }

    public static c createEntityFormat()
    {
        c vertexformat = new c();
        vertexformat.a(new d(0, d.a.FLOAT, d.b.POSITION, 3));
        // Four padding bytes take the place of color, keeping every later offset the same as in
        // the other formats.
        vertexformat.a(new d(0, d.a.UBYTE, d.b.PADDING, 4));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.UV, 2));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 2));
        vertexformat.a(new d(0, d.a.BYTE, d.b.NORMAL, 3));
        vertexformat.a(new d(0, d.a.BYTE, d.b.PADDING, 1));
        vertexformat.a(new d(0, d.a.FLOAT, d.b.PADDING, 2));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        vertexformat.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        return vertexformat;
    }

    public static void resetFormat(c vf)
    {
        if (vf != null)
        {
            // vf.a() is called first, and the nine elements added after it match
            // createCompactFormat exactly; a null vf is ignored.
            vf.a();
            vf.a(new d(0, d.a.FLOAT, d.b.POSITION, 3));
            vf.a(new d(0, d.a.UBYTE, d.b.COLOR, 4));
            vf.a(new d(0, d.a.FLOAT, d.b.UV, 2));
            vf.a(new d(0, d.a.SHORT, d.b.PADDING, 2));
            vf.a(new d(0, d.a.BYTE, d.b.NORMAL, 3));
            vf.a(new d(0, d.a.BYTE, d.b.PADDING, 1));
            vf.a(new d(0, d.a.FLOAT, d.b.PADDING, 2));
            vf.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
            vf.a(new d(0, d.a.SHORT, d.b.PADDING, 4));
        }
    }

    public static c copyFormat(c vf)
    {
        if (vf == null)
        {
            return null;
        }
        else
        {
            c vertexformat = new c();
            copyFormatInto(vf, vertexformat);
            return vertexformat;
        }
    }

    public static void copyFormatInto(c src, c dst)
    {
        if (src != null && dst != null)
        {
            // dst.a() runs before src is read, then the elements at indexes 0 to src.i() - 1 are
            // added in order; if either side is null, nothing happens.
            dst.a();

            for (int i = 0; i < src.i(); ++i)
            {
                dst.a(src.c(i));
            }
        }
    }
}

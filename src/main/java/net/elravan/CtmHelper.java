package net.elravan;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.w.w;
import net.elravan.render.BlockRenderContext;

/**
 * Finds the connected-texture layout of a block face from the neighbours of the same block in the
 * face's plane, and hands the face to ConnectedTextures to be split.
 */
public class CtmHelper
{
    /**
     * The pieces of each layout index, 0 to 46, as the sprites of its up-left, up-right, down-left
     * and down-right quarters.
     */
    private static final String LAYOUTS = "0000 0303 3333 3030 0324 3042 2424 3344 4144 4441 1414 1144 0022 0321 3311 3012 2403 4230 4433 4242 1444 4414 4411 4141 2222 2121 1111 1212 2421 3314 2124 3341 1114 1141 4114 1441 2200 2103 1133 1230 4133 1242 1433 4212 1411 4111 4444";

    /**
     * The neighbours that are left, right, up and down of a face's texture, by side index.
     */
    private static final w[][] SIDE_NEIGHBOURS = new w[][] {
        {w.WEST, w.EAST, w.SOUTH, w.NORTH},
        {w.WEST, w.EAST, w.NORTH, w.SOUTH},
        {w.EAST, w.WEST, w.UP, w.DOWN},
        {w.WEST, w.EAST, w.UP, w.DOWN},
        {w.NORTH, w.SOUTH, w.UP, w.DOWN},
        {w.SOUTH, w.NORTH, w.UP, w.DOWN}
    };

    private static Map<String, CtmContext> contexts = new HashMap<>();
    private static Map[][] quadCache = null;

    /**
     * Called when the texture atlas has been stitched: the quads cut for the old sprites are
     * dropped and the contexts are given again.
     */
    public static void update(int spriteCount, CtmContext... ctmContexts)
    {
        quadCache = new Map[spriteCount][];
        contexts.clear();

        for (CtmContext ctx : ctmContexts)
        {
            contexts.put(ctx.matchTile, ctx);
        }
    }

    public static Map[][] getQuadCache()
    {
        return quadCache;
    }

    /**
     * The quad unchanged when its sprite has no connected textures, else its pieces.
     */
    public static net.minecraft.client.i.a.a.a[] getQuads(net.minecraft.y.j blockAccess, net.minecraft.a.c.e blockState, net.minecraft.w.b blockPos, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        CtmContext ctx = contexts.get(quad.a().i());

        if (ctx == null || quad.e() == null)
        {
            return renderEnv.singleQuad(quad);
        }

        int side = quad.e().b();
        return ConnectedTextures.getCtmQuads(getLayoutIndex(blockAccess, blockState, blockPos, side), ctx, side, quad, renderEnv);
    }

    /**
     * Each quarter of the face takes its piece from the two edges and the corner that it touches:
     * 0 when neither edge connects, 2 or 3 when only the vertical or the horizontal one does, and
     * with both, 1 when the corner connects too, else 4.
     */
    public static int getLayoutIndex(net.minecraft.y.j blockAccess, net.minecraft.a.c.e blockState, net.minecraft.w.b pos, int side)
    {
        w[] dirs = SIDE_NEIGHBOURS[side];
        net.minecraft.a.a_2 block = blockState.c();
        boolean left = isSame(blockAccess, block, pos.a(dirs[0]));
        boolean right = isSame(blockAccess, block, pos.a(dirs[1]));
        boolean up = isSame(blockAccess, block, pos.a(dirs[2]));
        boolean down = isSame(blockAccess, block, pos.a(dirs[3]));
        String quarters = "" + getPiece(up, left, isSame(blockAccess, block, pos.a(dirs[2]).a(dirs[0])))
            + getPiece(up, right, isSame(blockAccess, block, pos.a(dirs[2]).a(dirs[1])))
            + getPiece(down, left, isSame(blockAccess, block, pos.a(dirs[3]).a(dirs[0])))
            + getPiece(down, right, isSame(blockAccess, block, pos.a(dirs[3]).a(dirs[1])));
        return LAYOUTS.indexOf(quarters) / 5;
    }

    private static int getPiece(boolean vertical, boolean horizontal, boolean corner)
    {
        if (vertical && horizontal)
        {
            return corner ? 1 : 4;
        }

        return vertical ? 2 : (horizontal ? 3 : 0);
    }

    private static boolean isSame(net.minecraft.y.j blockAccess, net.minecraft.a.a_2 block, net.minecraft.w.b pos)
    {
        return blockAccess.b(pos).c() == block;
    }

    /**
     * The whole quad retextured with the sprite: each vertex keeps its place on the 16 by 16 grid
     * of the quad's own sprite.
     */
    public static net.minecraft.client.i.a.a.a[] getSpriteQuads(net.minecraft.client.i.e.k sprite, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        net.minecraft.client.i.e.k quadSprite = quad.a();

        if (sprite == quadSprite)
        {
            return renderEnv.singleQuad(quad);
        }

        int[] data = quad.b().clone();
        int stride = data.length / 4;

        for (int i = 0; i < 4; ++i)
        {
            int offset = i * stride + 4;
            data[offset] = Float.floatToRawIntBits(sprite.a(quadSprite.a(Float.intBitsToFloat(data[offset]))));
            data[offset + 1] = Float.floatToRawIntBits(sprite.b(quadSprite.b(Float.intBitsToFloat(data[offset + 1]))));
        }

        return renderEnv.singleQuad(new net.minecraft.client.i.a.a.a(data, quad.d(), quad.e(), sprite));
    }
}

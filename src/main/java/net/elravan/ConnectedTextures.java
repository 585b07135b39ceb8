/*
 * Builds the quads that draw one block face from several sprites, chosen by a connection index.
 * getCtmQuads either maps the index to a single sprite through the context's indexMap, or uses a
 * fixed table of 46 cases to pick which of five sprite slots covers each half or quarter of the
 * face. getCornerQuads merges equal quarters into halves before any quad is built. Each part comes
 * from getDirectionQuad, which names a rectangle in the 0..16 range, and getCachedQuad, which
 * remaps the input quad once per sprite, direction and quad object and then reuses the result.
 * remapVertex clamps each vertex's texture coordinate into that rectangle and shifts the vertex
 * position on the face by a matching amount.
 */
package net.elravan;

import java.util.IdentityHashMap;
import java.util.Map;

import net.elravan.render.BlockRenderContext;

/**
 * Holds only static methods, so the empty constructor is never needed to use it.
 */
public class ConnectedTextures
{
    /**
     * Slot numbers into the sprites array; the switch in getCtmQuads only ever names slots 0 to 4.
     */
    private static final int ZERO_INDEX = 0;

    private static final int ONE_INDEX = 1;

    private static final int TWO_INDEX = 2;

    private static final int THREE_INDEX = 3;

    private static final int FOUR_INDEX = 4;

    public ConnectedTextures()
    {
    }

    /**
     * Returns the quads for one face: either the whole face textured with one sprite, or two to
     * four partial quads that renderEnv combines. The first path wins whenever the index map
     * yields a usable sprite slot.
     */
    public static net.minecraft.client.i.a.a.a[] getCtmQuads(int ctmIndex, CtmContext cp, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        // An out-of-range ctmIndex, or a mapped slot outside sprites, does not fail here; control
        // falls through to the fixed table below.
        if (cp.indexMap != null && ctmIndex >= 0 && ctmIndex < cp.indexMap.length)
        {
            int index = cp.indexMap[ctmIndex];

            if (index >= 0 && index < cp.sprites.length)
            {
                return getSingleQuads(index, cp.sprites, quad, renderEnv);
            }
        }

        // Every case passes slots 0 to 4, so for these cases sprites needs at least five entries,
        // or the array access in a helper throws ArrayIndexOutOfBoundsException.
        switch (ctmIndex)
        {
	        case 1:
	        return getHorizontalQuads(ZERO_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 2:
	        return getSingleQuads(THREE_INDEX, cp.sprites, quad, renderEnv);
	
	        case 3:
	        return getHorizontalQuads(THREE_INDEX, ZERO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        // All four corners differ here, so getCornerQuads ends at its last branch and builds
	        // four quarter quads.
	        case 4:
	        return getCornerQuads(ZERO_INDEX, THREE_INDEX, TWO_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 5:
	        return getCornerQuads(THREE_INDEX, ZERO_INDEX, FOUR_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        // Example: (2,4,2,4) has unequal top and bottom rows but equal left and right columns,
	        // so it becomes a LEFT half from slot 2 and a RIGHT half from slot 4.
	        case 6:
	        return getCornerQuads(TWO_INDEX, FOUR_INDEX, TWO_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        // Example: (3,3,4,4) has equal rows, so it reduces to an UP half from slot 3 and a
	        // DOWN half from slot 4.
	        case 7:
	        return getCornerQuads(THREE_INDEX, THREE_INDEX, FOUR_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        // Example: (4,1,4,4) has equal bottom corners only, giving UP_LEFT from slot 4,
	        // UP_RIGHT from slot 1 and a DOWN half from slot 4.
	        case 8:
	        return getCornerQuads(FOUR_INDEX, ONE_INDEX, FOUR_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 9:
	        return getCornerQuads(FOUR_INDEX, FOUR_INDEX, FOUR_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 10:
	        return getCornerQuads(ONE_INDEX, FOUR_INDEX, ONE_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 11:
	        return getCornerQuads(ONE_INDEX, ONE_INDEX, FOUR_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 12:
	        return getVerticalQuads(ZERO_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 13:
	        return getCornerQuads(ZERO_INDEX, THREE_INDEX, TWO_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 14:
	        return getVerticalQuads(THREE_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 15:
	        return getCornerQuads(THREE_INDEX, ZERO_INDEX, ONE_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 16:
	        return getCornerQuads(TWO_INDEX, FOUR_INDEX, ZERO_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 17:
	        return getCornerQuads(FOUR_INDEX, TWO_INDEX, THREE_INDEX, ZERO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 18:
	        return getCornerQuads(FOUR_INDEX, FOUR_INDEX, THREE_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 19:
	        return getCornerQuads(FOUR_INDEX, TWO_INDEX, FOUR_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 20:
	        return getCornerQuads(ONE_INDEX, FOUR_INDEX, FOUR_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 21:
	        return getCornerQuads(FOUR_INDEX, FOUR_INDEX, ONE_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 22:
	        return getCornerQuads(FOUR_INDEX, FOUR_INDEX, ONE_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 23:
	        return getCornerQuads(FOUR_INDEX, ONE_INDEX, FOUR_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 24:
	        return getSingleQuads(TWO_INDEX, cp.sprites, quad, renderEnv);
	
	        case 25:
	        return getHorizontalQuads(TWO_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 26:
	        return getSingleQuads(ONE_INDEX, cp.sprites, quad, renderEnv);
	
	        case 27:
	        return getHorizontalQuads(ONE_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 28:
	        return getCornerQuads(TWO_INDEX, FOUR_INDEX, TWO_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 29:
	        return getCornerQuads(THREE_INDEX, THREE_INDEX, ONE_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 30:
	        return getCornerQuads(TWO_INDEX, ONE_INDEX, TWO_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 31:
	        return getCornerQuads(THREE_INDEX, THREE_INDEX, FOUR_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 32:
	        return getCornerQuads(ONE_INDEX, ONE_INDEX, ONE_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 33:
	        return getCornerQuads(ONE_INDEX, ONE_INDEX, FOUR_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 34:
	        return getCornerQuads(FOUR_INDEX, ONE_INDEX, ONE_INDEX, FOUR_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 35:
	        return getCornerQuads(ONE_INDEX, FOUR_INDEX, FOUR_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 36:
	        return getVerticalQuads(TWO_INDEX, ZERO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 37:
	        return getCornerQuads(TWO_INDEX, ONE_INDEX, ZERO_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 38:
	        return getVerticalQuads(ONE_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 39:
	        return getCornerQuads(ONE_INDEX, TWO_INDEX, THREE_INDEX, ZERO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 40:
	        return getCornerQuads(FOUR_INDEX, ONE_INDEX, THREE_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 41:
	        return getCornerQuads(ONE_INDEX, TWO_INDEX, FOUR_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 42:
	        return getCornerQuads(ONE_INDEX, FOUR_INDEX, THREE_INDEX, THREE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 43:
	        return getCornerQuads(FOUR_INDEX, TWO_INDEX, ONE_INDEX, TWO_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 44:
	        return getCornerQuads(ONE_INDEX, FOUR_INDEX, ONE_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 45:
	        return getCornerQuads(FOUR_INDEX, ONE_INDEX, ONE_INDEX, ONE_INDEX, cp.sprites, side, quad, renderEnv);
	
	        case 46:
	        return getSingleQuads(FOUR_INDEX, cp.sprites, quad, renderEnv);
	
	        // Index 0, negative indices and anything above 46 all draw the face with slot 0 alone.
	        default:
	        return getSingleQuads(ZERO_INDEX, cp.sprites, quad, renderEnv);
        }
    }

    private static net.minecraft.client.i.a.a.a[] getHorizontalQuads(int indexLeft, int indexRight, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        return getPairQuads(Neighbor.LEFT, indexLeft, Neighbor.RIGHT, indexRight, sprites, side, quad, renderEnv);
    }

    private static net.minecraft.client.i.a.a.a[] getVerticalQuads(int indexUp, int indexDown, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        return getPairQuads(Neighbor.UP, indexUp, Neighbor.DOWN, indexDown, sprites, side, quad, renderEnv);
    }

    /**
     * Turns four quarter slots into the fewest rectangles. Rows are tested before columns, so when
     * all four slots are equal the face splits into UP and DOWN halves, not LEFT and RIGHT.
     */
    private static net.minecraft.client.i.a.a.a[] getCornerQuads(int upLeft, int upRight, int downLeft, int downRight, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        // Example: (4,4,4,1) has an equal top row and an unequal bottom row, so it becomes an UP
        // half plus DOWN_LEFT from slot 4 and DOWN_RIGHT from slot 1.
        if (upLeft == upRight)
        {
            if (downLeft == downRight)
            {
                return getPairQuads(Neighbor.UP, upLeft, Neighbor.DOWN, downLeft, sprites, side, quad, renderEnv);
            }
            else
            {
                return getTripleQuads(Neighbor.UP, upLeft, Neighbor.DOWN_LEFT, downLeft, Neighbor.DOWN_RIGHT, downRight, sprites, side, quad, renderEnv);
            }
        }
        else if (downLeft == downRight)
        {
            // The top corners differ, since the first test failed, so each stays a quarter while
            // the bottom row becomes one half.
            return getTripleQuads(Neighbor.UP_LEFT, upLeft, Neighbor.UP_RIGHT, upRight, Neighbor.DOWN, downLeft, sprites, side, quad, renderEnv);
        }
        else if (upLeft == downLeft)
        {
            // Both rows differ from here on, so the columns are checked for a left or right half.
            if (upRight == downRight)
            {
                return getPairQuads(Neighbor.LEFT, upLeft, Neighbor.RIGHT, upRight, sprites, side, quad, renderEnv);
            }
            else
            {
                return getTripleQuads(Neighbor.LEFT, upLeft, Neighbor.UP_RIGHT, upRight, Neighbor.DOWN_RIGHT, downRight, sprites, side, quad, renderEnv);
            }
        }
        else if (upRight == downRight)
        {
            return getTripleQuads(Neighbor.UP_LEFT, upLeft, Neighbor.DOWN_LEFT, downLeft, Neighbor.RIGHT, upRight, sprites, side, quad, renderEnv);
        }
        else
        {
            // No row or column matches, so all four quarters are built separately.
            return getQuadFour(Neighbor.UP_LEFT, upLeft, Neighbor.UP_RIGHT, upRight, Neighbor.DOWN_LEFT, downLeft, Neighbor.DOWN_RIGHT, downRight, sprites, side, quad, renderEnv);
        }
    }

    /**
     * Skips the direction and cache path entirely; CtmHelper builds the quads from the chosen
     * sprite and the original quad.
     */
    private static net.minecraft.client.i.a.a.a[] getSingleQuads(int index, net.minecraft.client.i.e.k[] sprites, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        net.minecraft.client.i.e.k sprite = sprites[index];
        return CtmHelper.getSpriteQuads(sprite, quad, renderEnv);
    }

    /**
     * Each part is taken from the same input quad, clipped to its own rectangle and retextured
     * with its own sprite; renderEnv then assembles the returned array.
     */
    private static net.minecraft.client.i.a.a.a[] getPairQuads(Neighbor dir1, int index1, Neighbor dir2, int index2, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        net.minecraft.client.i.a.a.a q0 = getDirectionQuad(sprites[index1], dir1, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q1 = getDirectionQuad(sprites[index2], dir2, side, quad, renderEnv);
        return renderEnv.pairQuads(q0, q1);
    }

    private static net.minecraft.client.i.a.a.a[] getTripleQuads(Neighbor dir1, int index1, Neighbor dir2, int index2, Neighbor dir3, int index3, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        net.minecraft.client.i.a.a.a q0 = getDirectionQuad(sprites[index1], dir1, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q1 = getDirectionQuad(sprites[index2], dir2, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q2 = getDirectionQuad(sprites[index3], dir3, side, quad, renderEnv);
        return renderEnv.tripleQuads(q0, q1, q2);
    }

    private static net.minecraft.client.i.a.a.a[] getQuadFour(Neighbor dir1, int index1, Neighbor dir2, int index2, Neighbor dir3, int index3, Neighbor dir4, int index4, net.minecraft.client.i.e.k[] sprites, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        net.minecraft.client.i.a.a.a q0 = getDirectionQuad(sprites[index1], dir1, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q1 = getDirectionQuad(sprites[index2], dir2, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q2 = getDirectionQuad(sprites[index3], dir3, side, quad, renderEnv);
        net.minecraft.client.i.a.a.a q3 = getDirectionQuad(sprites[index4], dir4, side, quad, renderEnv);
        return renderEnv.quadQuads(q0, q1, q2, q3);
    }

    /**
     * Bounds are x1, y1, x2, y2 in the 0..16 range, with 8 as the midline. For example, UP covers
     * 0..16 across and 0..8 down, and DOWN_RIGHT covers 8..16 both ways.
     */
    private static net.minecraft.client.i.a.a.a getDirectionQuad(net.minecraft.client.i.e.k sprite, Neighbor dir, int side, net.minecraft.client.i.a.a.a quad, BlockRenderContext renderEnv)
    {
        switch (dir)
        {
	        case UP:
	        return getCachedQuad(sprite, dir, 0, 0, 16, 8, side, quad, renderEnv);
	
	        case UP_RIGHT:
	        return getCachedQuad(sprite, dir, 8, 0, 16, 8, side, quad, renderEnv);
	
	        case RIGHT:
	        return getCachedQuad(sprite, dir, 8, 0, 16, 16, side, quad, renderEnv);
	
	        case DOWN_RIGHT:
	        return getCachedQuad(sprite, dir, 8, 8, 16, 16, side, quad, renderEnv);
	
	        case DOWN:
	        return getCachedQuad(sprite, dir, 0, 8, 16, 16, side, quad, renderEnv);
	
	        case DOWN_LEFT:
	        return getCachedQuad(sprite, dir, 0, 8, 8, 16, side, quad, renderEnv);
	
	        case LEFT:
	        return getCachedQuad(sprite, dir, 0, 0, 8, 16, side, quad, renderEnv);
	
	        case UP_LEFT:
	        return getCachedQuad(sprite, dir, 0, 0, 8, 8, side, quad, renderEnv);
	
	        default:
            return quad;
        }
    }

    /**
     * Remaps at most once for each combination of sprite.n() value, direction and input quad
     * object; later calls return the stored quad. Neither side nor the bounds are part of the key,
     * so a stored entry reflects the side given on the first call for that quad. The bounds follow
     * from dir.
     */
    private static net.minecraft.client.i.a.a.a getCachedQuad(net.minecraft.client.i.e.k sprite, Neighbor dir, int x1, int y1, int x2, int y2, int side, net.minecraft.client.i.a.a.a quadIn, BlockRenderContext renderEnv)
    {
        // indexed by sprite index, then by neighbor direction; each map holds remapped quads by source quad
        Map[][] cache = CtmHelper.getQuadCache();

        // With no cache available, the quad comes back unclipped and keeps its original sprite.
        if (cache == null)
        {
            return quadIn;
        }
        else
        {
            int spriteIndex = sprite.n();

            // A value from sprite.n() outside the cache rows also skips remapping and returns the
            // input quad unchanged.
            if (spriteIndex >= 0 && spriteIndex < cache.length)
            {
                Map[] dirCache = cache[spriteIndex];

                // Rows and per-direction maps are created lazily on first use, so the cache fills
                // only for sprites and directions that are actually drawn.
                if (dirCache == null)
                {
                    dirCache = new Map[Neighbor.ALL.length];
                    cache[spriteIndex] = dirCache;
                }

                // Indexing by ordinal ties this slot to the declaration order of Neighbor; the row
                // length comes from Neighbor.ALL.
                Map<net.minecraft.client.i.a.a.a, net.minecraft.client.i.a.a.a> map = dirCache[dir.ordinal()];

                if (map == null)
                {
                    // An IdentityHashMap compares keys by reference, so two distinct but equal
                    // quad objects each get their own entry.
                    map = new IdentityHashMap<>(1);
                    dirCache[dir.ordinal()] = map;
                }

                net.minecraft.client.i.a.a.a quadOut = map.get(quadIn);

                if (quadOut == null)
                {
                    quadOut = remapQuad(quadIn, sprite, side, x1, y1, x2, y2);
                    map.put(quadIn, quadOut);
                }

                return quadOut;
            }
            else
            {
                return quadIn;
            }
        }
    }

    /**
     * The result is a new quad built from the copied vertex data, the input's d() and e() values
     * and the target sprite. The input quad is not modified.
     */
    private static net.minecraft.client.i.a.a.a remapQuad(net.minecraft.client.i.a.a.a quad, net.minecraft.client.i.e.k sprite, int side, int x1, int y1, int x2, int y2)
    {
        // Cloning makes remapVertex write into a copy rather than into the array returned by
        // quad.b().
        int[] data = quad.b().clone();

        net.minecraft.client.i.e.k quadSprite = quad.a();

        // The vertex data is treated as four vertices of equal stride.
        for (int i = 0; i < 4; ++i)
        {
            remapVertex(data, i, quadSprite, sprite, side, x1, y1, x2, y2);
        }

        return new net.minecraft.client.i.a.a.a(data, quad.d(), quad.e(), sprite);
    }

    /**
     * Per vertex, positions are floats at offsets 0 to 2 and texture coordinates at offsets 4 and
     * 5, all stored as raw int bits. A side outside 0 to 5 returns early and leaves the vertex
     * untouched.
     */
    private static void remapVertex(int[] data, int vertex, net.minecraft.client.i.e.k spriteFrom, net.minecraft.client.i.e.k spriteTo, int side, int x1, int y1, int x2, int y2)
    {
        // For example, a 32-int array gives a stride of 8, so vertex 2 starts at offset 16.
        int stride = data.length / 4;
        int offset = stride * vertex;
        float u = Float.intBitsToFloat(data[offset + 4]);
        float v = Float.intBitsToFloat(data[offset + 4 + 1]);
        double spriteU = spriteFrom.a(u);
        double spriteV = spriteFrom.b(v);
        float x = Float.intBitsToFloat(data[offset + 0]);
        float y = Float.intBitsToFloat(data[offset + 1]);
        float z = Float.intBitsToFloat(data[offset + 2]);
        float normX;
        float normY;

        // Projects the 3D position onto 2D face coordinates, flipping axes per side. After
        // clamping, the switch below applies the inverse mapping for the same side.
        switch (side)
        {
	        case 0:
	        normX = x;
	        normY = 1.0F - z;
            break;
	
	        case 1:
	        normX = x;
	        normY = z;
            break;
	
	        case 2:
	        normX = 1.0F - x;
	        normY = 1.0F - y;
            break;
	
	        case 3:
	        normX = x;
	        normY = 1.0F - y;
            break;
	
	        case 4:
	        normX = z;
	        normY = 1.0F - y;
            break;
	
	        case 5:
	        normX = 1.0F - z;
	        normY = 1.0F - y;
            break;
	
	        default:
            return;
        }

        // Each unit of texture-coordinate clamping moves the face coordinate by 1/15.968.
        float offs = 15.968F;

        // Example: a vertex with spriteU 16 clipped to LEFT (0..8) exceeds x2. Its normX drops by
        // 8/15.968, about 0.501, so a vertex at 1.0 moves to about 0.499, and spriteU becomes 8.
        if (spriteU < x1)
        {
            normX = (float)(normX + (double)(x1 - spriteU) / offs);
            spriteU = x1;
        }

        if (spriteU > x2)
        {
            normX = (float)(normX - (double)(spriteU - x2) / offs);
            spriteU = x2;
        }

        // The v coordinate goes through the same clamp against y1 and y2, shifting normY instead.
        if (spriteV < y1)
        {
            normY = (float)(normY + (double)(y1 - spriteV) / offs);
            spriteV = y1;
        }

        if (spriteV > y2)
        {
            normY = (float)(normY - (double)(spriteV - y2) / offs);
            spriteV = y2;
        }

        // When nothing was clamped, this writes back the original position, apart from float
        // rounding in the 1 - value steps.
        switch (side)
        {
	        case 0:
	        x = normX;
	        z = 1.0F - normY;
            break;
	
	        case 1:
	        x = normX;
	        z = normY;
            break;
	
	        case 2:
	        x = 1.0F - normX;
	        y = 1.0F - normY;
            break;
	
	        case 3:
	        x = normX;
	        y = 1.0F - normY;
            break;
	
	        case 4:
	        z = normX;
	        y = 1.0F - normY;
            break;
	
	        case 5:
	        z = 1.0F - normX;
	        y = 1.0F - normY;
            break;
	
	        default:
            return;
        }

        // The clamped values pass through spriteTo's a and b and are stored as the vertex's new
        // texture coordinates. Only positions and texture coordinates are rewritten; the other
        // ints in the stride keep the cloned values.
        data[offset + 4] = Float.floatToRawIntBits(spriteTo.a(spriteU));
        data[offset + 4 + 1] = Float.floatToRawIntBits(spriteTo.b(spriteV));
        data[offset + 0] = Float.floatToRawIntBits(x);
        data[offset + 1] = Float.floatToRawIntBits(y);
        data[offset + 2] = Float.floatToRawIntBits(z);
    }

    /**
     * The eight regions a partial quad can cover. Each one has a case in getDirectionQuad and a
     * slot, by ordinal, in the cache row.
     */
    enum Neighbor
    {
        UP,
        UP_RIGHT,
        RIGHT,
        DOWN_RIGHT,
        DOWN,
        DOWN_LEFT,
        LEFT,
        UP_LEFT;

        /**
         * Holds a single copy of values(); its length sizes each cache row created in
         * getCachedQuad.
         */
        public static final Neighbor[] ALL = values();
    }
}

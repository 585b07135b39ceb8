/*
 * Produces copies of quads whose per-vertex texture coordinates are turned by quarter turns and
 * optionally mirrored, caching each result. The constructor turns a type string into rotationCount
 * and flipped, which needsFlip reports on. Callers then pass a chosen rotation and flip flag to
 * getRotatedQuad. That method looks up or fills a per-key identity map, building new quads through
 * createRotatedQuad. createRotatedQuad checks hasSpriteCorners, which uses isWithinDelta, before
 * rotateVertexData moves the UV pairs.
 */
package net.elravan;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.t.a;

public class NaturalQuadRotator
{
    /**
     * Stays 1 unless the type string is "2", "4", "2F" or "4F".
     */
    public int rotationCount = 1;
    public boolean flipped = false;
    // Rotated quads, indexed by rotation with bit 4 set for a U flip
    private Map[] cache = new Map[8];
    private static int guardInt = -1594419082;
    private static boolean guardFlag = true;

    /**
     * Recognized types are "4", "2", "F", "4F" and "2F"; any other string keeps the defaults (1
     * and false) and passes a message naming it to a.c.
     */
    public NaturalQuadRotator(String type)
    {
        if (type.equals("4"))
        {
            this.rotationCount = 4;
            if (guardFlag)
            {
                return;
            }

            throw null;
        }
        else if (type.equals("2"))
        {
            this.rotationCount = 2;
            if (guardInt >= 0)
            {
                throw null;
            }
        }
        else if (type.equals("F"))
        {
            this.flipped = true;
            if (guardInt >= 0)
            {
                throw null;
            }
        }
        else if (type.equals("4F"))
        {
            this.rotationCount = 4;
            this.flipped = true;
            if (guardFlag)
            {
                return;
            }

            throw null;
        }
        else if (type.equals("2F"))
        {
            this.rotationCount = 2;
            this.flipped = true;
            if (guardInt >= 0)
            {
                throw null;
            }
        }
        else
        {
            a.c("NaturalTextures: Unknown type: " + type);
        }
    }

    /**
     * True whenever rotationCount is 2 or 4, whatever flipped holds; otherwise returns flipped.
     */
    public boolean needsFlip()
    {
        boolean flag;

        if (this.rotationCount != 2 && this.rotationCount != 4)
        {
            flag = this.flipped;

            if (!guardFlag)
            {
                throw null;
            }
        }
        else
        {
            flag = true;
        }

        return flag;
    }

    /**
     * Synchronized because the cache maps are created and filled lazily. The key is rotate, plus 4
     * when flipU is set, and only keys 1 to 7 are cached, so rotate 0 without a flip returns
     * quadIn itself. The maps compare keys by identity, so distinct but equal quads each get their
     * own entry.
     */
    public synchronized net.minecraft.client.i.a.a.a getRotatedQuad(net.minecraft.client.i.a.a.a quadIn, int rotate, boolean flipU)
    {
        int i = rotate;

        if (flipU)
        {
            i = rotate | 4;
        }

        if (i > 0 && i < this.cache.length)
        {
            Map map = this.cache[i];

            if (map == null)
            {
                map = new IdentityHashMap(1);
                this.cache[i] = map;
            }

            net.minecraft.client.i.a.a.a bakedquad = (net.minecraft.client.i.a.a.a)map.get(quadIn);

            if (bakedquad == null)
            {
                bakedquad = this.createRotatedQuad(quadIn, rotate, flipU);
                map.put(quadIn, bakedquad);
            }

            return bakedquad;
        }
        else
        {
            return quadIn;
        }
    }

    /**
     * When the corner check fails the rotation is dropped but flipU still applies, so such a quad
     * is only mirrored. The new quad reuses quad.d(), quad.e() and quad.a() unchanged.
     */
    private net.minecraft.client.i.a.a.a createRotatedQuad(net.minecraft.client.i.a.a.a quad, int rotate, boolean flipU)
    {
        int[] aint = quad.b();
        int i = quad.d();
        net.minecraft.w.w enumfacing = quad.e();
        net.minecraft.client.i.e.k textureatlassprite = quad.a();

        if (!this.hasSpriteCorners(quad))
        {
            rotate = 0;
        }

        aint = this.rotateVertexData(aint, rotate, flipU);
        return new net.minecraft.client.i.a.a.a(aint, i, enumfacing, textureatlassprite);
    }

    private int[] rotateVertexData(int[] vertexData, int rotate, boolean flipU)
    {
        // Cloning keeps every int other than the moved UV pairs, while reads still come from the
        // untouched original.
        int[] aint = vertexData.clone();
        // Starting slot: rotate 1 gives 3, so vertices 0, 1, 2 and 3 send their UVs to slots 3, 0,
        // 1 and 2. With flipU, rotate 1 gives (3 + 3) % 4 = 2, and the slots then run downward as
        // 2, 1, 0, 3.
        int i = 4 - rotate;

        if (flipU)
        {
            i += 3;
        }

        i = i % 4;
        // Ints per vertex; offsets 4 and 5 within each vertex hold the bits of the U and V floats.
        int j = aint.length / 4;
        int k = 0;

        // Move each vertex's UV pair to the rotated (and optionally mirrored) vertex slot
        while (k < 4)
        {
            int l = k * j;
            int i1 = i * j;
            aint[i1 + 4] = vertexData[l + 4];
            aint[i1 + 4 + 1] = vertexData[l + 4 + 1];

            if (flipU)
            {
                if (--i < 0)
                {
                    i = 3;
                    if (!guardFlag)
                    {
                        throw null;
                    }
                }
            }
            else if (++i > 3)
            {
                i = 0;
            }

            ++k;

            if (!guardFlag)
            {
                throw null;
            }
        }

        return aint;
    }

    private boolean hasSpriteCorners(net.minecraft.client.i.a.a.a quad)
    {
        net.minecraft.client.i.e.k textureatlassprite = quad.a();
        float f = textureatlassprite.e();
        float f1 = textureatlassprite.f();
        float f2 = f1 - f;
        // The tolerance is 1/256 of the span, so a span 0.0625 wide allows about 0.000244.
        float f3 = f2 / 256.0F;
        float f4 = textureatlassprite.g();
        float f5 = textureatlassprite.h();
        float f6 = f5 - f4;
        float f7 = f6 / 256.0F;
        int[] aint = quad.b();
        int i = aint.length / 4;
        int j = 0;

        // Every vertex's U and V must lie on an edge of the sprite
        while (j < 4)
        {
            int k1 = j * i;
            float f8 = Float.intBitsToFloat(aint[k1 + 4]);
            float f9 = Float.intBitsToFloat(aint[k1 + 4 + 1]);

            if (!this.isWithinDelta(f8, f, f3) && !this.isWithinDelta(f8, f1, f3))
            {
                return false;
            }

            if (!this.isWithinDelta(f9, f4, f7) && !this.isWithinDelta(f9, f5, f7))
            {
                return false;
            }

            ++j;

            if (guardInt >= 0)
            {
                throw null;
            }
        }

        return true;
    }

    private boolean isWithinDelta(float x1, float x2, float deltaMax)
    {
        // The comparison is strict, so a difference exactly equal to deltaMax fails.
        float f = net.minecraft.w.T.e(x1 - x2);
        boolean flag;

        if (f < deltaMax)
        {
            flag = true;
            if (guardInt >= 0)
            {
                throw null;
            }
        }
        else
        {
            flag = false;
        }

        return flag;
    }
}

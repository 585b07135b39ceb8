/*
 * Wraps a chunk-backed world view and memoizes light values and block states per position in flat
 * arrays covering a box of whole 16-block sections around a given region. The constructor widens
 * the from/to positions by subIn, rounds outward to section boundaries and sizes the box. The
 * no-argument a() must run before anything is cached: until then both arrays are null and every
 * lookup goes straight to the wrapped view. d() hands the arrays back to static pools and nulls
 * them, so lookups bypass caching again; every other query is forwarded unchanged.
 */
package net.elravan.blockcache;

import java.util.Arrays;

import net.minecraft.a.c.e;
import net.minecraft.v.c;
import net.minecraft.w.w;
import net.minecraft.y.D;
import net.minecraft.y.a_2;
import net.minecraft.y.j;
import net.elravan.SmoothLighting;
import net.elravan.reflect.ReflectorInvoker;
import net.elravan.util.ObjectPool;

public class BlockAccessCache implements j
{
    private final a_2 chunkCache;
    private final int baseX;
    private final int baseY;
    private final int baseZ;
    private final int sizeX;
    private final int sizeY;
    private final int sizeZ;
    private final int sliceSize;
    private int[] lightCache;
    private e[] blockStateCache;
    private final int cacheLength;
    /**
     * Read once per instance; decides whether computeLight passes values through
     * SmoothLighting.adjustLight.
     */
    private final boolean dynamicLights = net.minecraft.t.a.bt();
    /**
     * Static pools shared by every instance; arrays borrowed in a() go back through d().
     */
    private static final ObjectPool intArrayPool = new ObjectPool(int.class, 16);
    private static final ObjectPool blockStateArrayPool = new ObjectPool(e.class, 16);
    private static int indexGuard = -452925628;

    public BlockAccessCache(a_2 chunkCache, net.minecraft.w.b posFromIn, net.minecraft.w.b posToIn, int subIn)
    {
        this.chunkCache = chunkCache;
        // The subtraction binds before the shift, and the arithmetic shift floors to a section
        // index even for negatives, e.g. h() = -3 with subIn = 1 gives -4 >> 4 = -1.
        int i = posFromIn.h() - subIn >> 4;
        int j = posFromIn.i() - subIn >> 4;
        int k = posFromIn.j() - subIn >> 4;
        int l = posToIn.h() + subIn >> 4;
        int i1 = posToIn.i() + subIn >> 4;
        int j1 = posToIn.j() + subIn >> 4;
        // Section count, inclusive of both ends, times 16, e.g. sections -1 through 1 give (1 - -1
        // + 1) << 4 = 48 blocks.
        this.sizeX = l - i + 1 << 4;
        this.sizeY = i1 - j + 1 << 4;
        this.sizeZ = j1 - k + 1 << 4;
        this.sliceSize = this.sizeX * this.sizeY;
        this.cacheLength = this.sizeX * this.sizeY * this.sizeZ;
        // The box starts at the first block of its lowest section, so in-box offsets in indexOf
        // begin at 0.
        this.baseX = i << 4;
        this.baseY = j << 4;
        this.baseZ = k << 4;
    }

    /**
     * Returns -1 as soon as any coordinate falls outside the box; otherwise the flat slot, e.g.
     * sizeX 16 and sizeY 32 give sliceSize 512, and offsets (2, 3, 1) map to 1*512 + 3*16 + 2 =
     * 562.
     */
    private int indexOf(net.minecraft.w.b pos)
    {
        int i = pos.h() - this.baseX;

        if (i >= 0 && i < this.sizeX)
        {
            int j = pos.i() - this.baseY;

            if (j >= 0 && j < this.sizeY)
            {
                int k = pos.j() - this.baseZ;
                int i1;

                if (k >= 0 && k < this.sizeZ)
                {
                    // layout is z-major, then y, then x
                    i1 = k * this.sliceSize + j * this.sizeX + i;

                    if (indexGuard >= 0)
                    {
                        throw null;
                    }
                }
                else
                {
                    i1 = -1;
                }

                return i1;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            return -1;
        }
    }

    /**
     * An in-box slot holding -1 is computed once and stored; out-of-box positions, or a call
     * before a() has allocated the arrays, compute without storing. The slot is keyed only by
     * position, so the lightValue of the first call decides what later calls for that position
     * get, and a computed -1 is recomputed each time.
     */
    @Override
    public int a(net.minecraft.w.b pos, int lightValue)
    {
        int i = this.indexOf(pos);

        if (i >= 0 && i < this.cacheLength)
        {
            if (this.lightCache != null)
            {
                int j = this.lightCache[i];

                if (j == -1)
                {
                    j = this.computeLight(pos, lightValue);
                    this.lightCache[i] = j;
                }

                return j;
            }
            else
            {
                return this.computeLight(pos, lightValue);
            }
        }
        else
        {
            return this.computeLight(pos, lightValue);
        }
    }

    /**
     * The block state read for the c().o() test goes through b(), so it also fills the block-state
     * cache.
     */
    private int computeLight(net.minecraft.w.b pos, int lightValue)
    {
        int i = this.chunkCache.a(pos, lightValue);

        if (this.dynamicLights && !this.b(pos).c().o())
        {
            i = SmoothLighting.adjustLight(pos, i);
        }

        return i;
    }

    /**
     * Same lazy scheme as the light lookup, with null marking an unfilled slot; a null state from
     * the wrapped view would be fetched again on every call.
     */
    @Override
    public e b(net.minecraft.w.b pos)
    {
        int i = this.indexOf(pos);

        if (i >= 0 && i < this.cacheLength)
        {
            if (this.blockStateCache != null)
            {
                e iblockstate = this.blockStateCache[i];

                if (iblockstate == null)
                {
                    iblockstate = this.chunkCache.b(pos);
                    this.blockStateCache[i] = iblockstate;
                }

                return iblockstate;
            }
            else
            {
                return this.chunkCache.b(pos);
            }
        }
        else
        {
            return this.chunkCache.b(pos);
        }
    }

    /**
     * Arrays are borrowed only when none are held, then always reset to the markers the lookups
     * treat as empty, -1 for light and null for states, so calling this again just clears both
     * caches.
     */
    public void a()
    {
        if (this.lightCache == null)
        {
            this.lightCache = (int[])intArrayPool.allocate(this.cacheLength);
        }

        Arrays.fill(this.lightCache, -1);

        if (this.blockStateCache == null)
        {
            this.blockStateCache = (e[])blockStateArrayPool.allocate(this.cacheLength);
        }

        Arrays.fill(this.blockStateCache, null);
    }

    /**
     * Nulling the references after release keeps this instance from touching pooled arrays;
     * lookups then bypass caching until a() runs again.
     */
    public void d()
    {
        intArrayPool.release(this.lightCache);
        this.lightCache = null;
        blockStateArrayPool.release(this.blockStateCache);
        this.blockStateCache = null;
    }

    @Override
    public boolean D_()
    {
        return this.chunkCache.D_();
    }

    @Override
    public net.minecraft.y.a.e c(net.minecraft.w.b pos)
    {
        return this.chunkCache.c(pos);
    }

    @Override
    public int a(net.minecraft.w.b pos, w direction)
    {
        return this.chunkCache.a(pos, direction);
    }

    @Override
    public c a(net.minecraft.w.b pos)
    {
        return this.chunkCache.a(pos);
    }

    @Override
    public D C_()
    {
        return this.chunkCache.C_();
    }

    @Override
    public boolean d(net.minecraft.w.b pos)
    {
        return this.chunkCache.d(pos);
    }

    /**
     * Reaches the wrapped view's side-solid check through ReflectorInvoker, with the default
     * passed boxed as a Boolean.
     */
    public boolean a(net.minecraft.w.b pos, w side, boolean _default)
    {
        return ReflectorInvoker.callBoolean(this.chunkCache, ReflectorInvoker.chunkCacheIsSideSolid, pos, side, Boolean.valueOf(_default));
    }
}

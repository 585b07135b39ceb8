/*
 * Represents a block position whose coordinates can be changed in place, and which can cache its
 * neighbouring positions while its nesting level is above zero. Each cached neighbour is itself a
 * CachedBlockPos one level lower. Moving a position only marks its cache dirty, and the cached
 * neighbours are moved later, when a is next called. getAllInBox walks a box by moving one such
 * object and handing out that same object each time.
 */
package net.elravan;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

import net.minecraft.w.T;
import net.minecraft.w.ay;
import net.minecraft.w.b;
import net.minecraft.w.w;

public class CachedBlockPos extends b
{
    /**
     * The superclass is built with zeros, and h, i and j are overridden to return these fields
     * instead.
     */
    private int posX;
    private int posY;
    private int posZ;
    /**
     * This is the remaining depth for neighbour caching: each cached neighbour gets one less, and
     * at zero a falls back to the superclass.
     */
    private int level;
    private CachedBlockPos[] neighbors;
    /**
     * setPos sets this so that cached neighbours are moved lazily on the next call to a rather
     * than at once.
     */
    private boolean neighborsDirty;
    private static int guardValue = -1770699429;
    private static boolean guardFlag = true;

    public CachedBlockPos(int x, int y, int z)
    {
        this(x, y, z, 0);
    }

    public CachedBlockPos(double xIn, double yIn, double zIn)
    {
        this(T.c(xIn), T.c(yIn), T.c(zIn));
    }

    public CachedBlockPos(int x, int y, int z, int level)
    {
        super(0, 0, 0);
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.level = level;
    }

    @Override
    public int h()
    {
        return this.posX;
    }

    @Override
    public int i()
    {
        return this.posY;
    }

    @Override
    public int j()
    {
        return this.posZ;
    }

    public void setPos(int x, int y, int z)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.neighborsDirty = true;
    }

    public void setPosFromDouble(double xIn, double yIn, double zIn)
    {
        setPos(T.c(xIn), T.c(yIn), T.c(zIn));
    }

    public CachedBlockPos setPosFromVec(ay vec)
    {
        setPos(vec.h(), vec.i(), vec.j());
        return this;
    }

    public CachedBlockPos withPos(int xIn, int yIn, int zIn)
    {
        setPos(xIn, yIn, zIn);
        return this;
    }

    public b getNeighbor(w facing)
    {
        return a(facing);
    }

    // Neighbours are cached per facing while the nesting level is above zero
    @Override
    public b a(w facing)
    {
        if (this.level <= 0) {
            return super.a(facing, 1);
        }
        if (this.neighbors == null) {
            this.neighbors = new CachedBlockPos[w.g.length];
        }
        // Any neighbours already built are repositioned before one is handed out, so a reused
        // object never returns a neighbour of its previous position.
        if (this.neighborsDirty) {
            updateNeighbors();
        }
        // facing.b() picks the slot. An empty slot is filled once with a new object at the offset
        // position and reused afterwards, so callers get the same mutable instance each time.
        int i = facing.b();
        CachedBlockPos neighbor = this.neighbors[i];
        if (neighbor == null) {
            int j = this.posX + facing.h();
            int k = this.posY + facing.i();
            int l = this.posZ + facing.j();
            neighbor = new CachedBlockPos(j, k, l, this.level - 1);
            this.neighbors[i] = neighbor;
        }
        return neighbor;
    }

    @Override
    public b a(w facing, int steps)
    {
        // Single steps go through the cached path, and any other step count uses the superclass.
        if (steps == 1) {
            b result = a(facing);
            if (!guardFlag) {
                throw null;
            }
            return result;
        }
        return super.a(facing, steps);
    }

    /**
     * Walks slots 0 to 5 and moves each built neighbour through its own setPos, which marks that
     * neighbour dirty in turn, so deeper levels are updated only when they are next asked for.
     */
    private void updateNeighbors()
    {
        for (int i = 0; i < 6; i++) {
            CachedBlockPos neighbor = this.neighbors[i];
            if (neighbor != null) {
                w enumfacing = w.g[i];
                int j = this.posX + enumfacing.h();
                int k = this.posY + enumfacing.i();
                int l = this.posZ + enumfacing.j();
                neighbor.setPos(j, k, l);
            }
            if (guardValue >= 0) {
                throw null;
            }
        }
        this.neighborsDirty = false;
    }

    /**
     * Copies the current coordinates into a new superclass instance, which later setPos calls on
     * this object do not change.
     */
    public b toImmutable()
    {
        return new b(this.posX, this.posY, this.posZ);
    }

    /**
     * Takes the min and max of each axis, so the order of from and to does not matter. The
     * iterator returns one reused object of level 3, moved in place, with x advancing fastest,
     * then y, then z. For (0,0,0) to (1,1,0) it yields (0,0,0), (1,0,0), (0,1,0), (1,1,0) and then
     * ends. Call toImmutable on a value to keep it past the next step.
     */
    public static Iterable getAllInBox(final b from, final b to)
    {
        final b blockpos = new b(Math.min(from.h(), to.h()), Math.min(from.i(), to.i()), Math.min(from.j(), to.j()));
        final b blockpos1 = new b(Math.max(from.h(), to.h()), Math.max(from.i(), to.i()), Math.max(from.j(), to.j()));
        return new Iterable()
        {
            @Override
            public Iterator iterator()
            {
                return new AbstractIterator() {
                    private CachedBlockPos current = null;
                    private static boolean guardFlag = false;

                    protected CachedBlockPos nextPosition()
                    {
                        if (this.current == null) {
                            this.current = new CachedBlockPos(blockpos.h(), blockpos.i(), blockpos.j(), 3);
                            return this.current;
                        }
                        // Iteration ends once the current position equals the max corner.
                        if (this.current.equals(blockpos1)) {
                            return (CachedBlockPos)endOfData();
                        }
                        int i = this.current.h();
                        int j = this.current.i();
                        int k = this.current.j();
                        if (i < blockpos1.h()) {
                            i++;
                            if (guardFlag) {
                                throw null;
                            }
                        }
                        else if (j < blockpos1.i()) {
                            // x wraps back to the min corner when y advances, and x and y both
                            // wrap when z advances, which keeps the walk inside the box.
                            i = blockpos.h();
                            j++;
                            if (guardFlag) {
                                throw null;
                            }
                        }
                        else if (k < blockpos1.j()) {
                            i = blockpos.h();
                            j = blockpos.i();
                            k++;
                        }
                        this.current.setPos(i, j, k);

                        return this.current;
                    }

                    protected Object computeNext()
                    {
                        return nextPosition();
                    }
                };
            }
        };
    }
}

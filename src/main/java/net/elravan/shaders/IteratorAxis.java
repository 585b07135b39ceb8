package net.elravan.shaders;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.minecraft.w.b;

/**
 * Walks the positions of a box whose first coordinate is the major axis, with lower bounds
 * included and upper bounds excluded. At each major step the two minor ranges are shifted by the
 * slopes times the distance walked, so the box follows a sloped line.
 */
public class IteratorAxis implements Iterator
{
    private double slope1;
    private double slope2;
    private int start;
    private int end;
    private int min1;
    private int max1;
    private int min2;
    private int max2;
    private int major;
    private int minor1;
    private int minor2;
    private b.a pos = new b.a();

    public IteratorAxis(b posMin, b posMax, double slope1, double slope2)
    {
        this.slope1 = slope1;
        this.slope2 = slope2;
        this.start = posMin.h();
        this.end = posMax.h();
        this.min1 = posMin.i();
        this.max1 = posMax.i();
        this.min2 = posMin.j();
        this.max2 = posMax.j();
        this.major = this.start;
        this.minor1 = this.min1;
        this.minor2 = this.min2;
    }

    @Override
    public boolean hasNext()
    {
        return this.major < this.end && this.min1 < this.max1 && this.min2 < this.max2;
    }

    /**
     * Returns the same mutable position on every call.
     */
    public b nextPos()
    {
        if (!this.hasNext())
        {
            throw new NoSuchElementException();
        }

        int i = this.major - this.start;
        this.pos.b(this.major, this.minor1 + (int)Math.floor(this.slope1 * i + 0.5D), this.minor2 + (int)Math.floor(this.slope2 * i + 0.5D));

        if (++this.minor2 >= this.max2)
        {
            this.minor2 = this.min2;

            if (++this.minor1 >= this.max1)
            {
                this.minor1 = this.min1;
                ++this.major;
            }
        }

        return this.pos;
    }

    @Override
    public Object next()
    {
        return this.nextPos();
    }
}

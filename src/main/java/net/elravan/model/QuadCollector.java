/*
 * Collects quads paired with the block state each was added with, in two parallel lists. The lists
 * stay the same length because addQuad adds to both, or to neither for a null quad. getBlockState
 * returns net.minecraft.i.a.a.O() for an out-of-range index, while getQuad throws for one.
 * wrapQuad reuses one list, so each call overwrites what an earlier returned list holds.
 */
package net.elravan.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.a.c.e;
import net.minecraft.client.i.a.a.a;

public class QuadCollector
{
    private List<a> quads = new ArrayList();
    private List<e> blockStates = new ArrayList();
    /**
     * Arrays.asList gives a fixed-size list with one slot: set works, but add and remove throw.
     */
    private List<a> singleQuadList = Arrays.<a>asList(new a[1]);
    // Constant guard; the "throw null" branch never runs
    private static int collectorGuardValue = -1674834865;

    public void addQuad(a quad, e blockState)
    {
        if (quad != null)
        {
            this.quads.add(quad);
            this.blockStates.add(blockState);
        }
    }

    public int size()
    {
        return this.quads.size();
    }

    public a getQuad(int index)
    {
        return this.quads.get(index);
    }

    public e getBlockState(int index)
    {
        e state;

        if (index >= 0 && index < this.blockStates.size())
        {
            state = this.blockStates.get(index);

            if (collectorGuardValue >= 0)
            {
                throw null;
            }
        }
        else
        {
            state = net.minecraft.i.a.a.O();
        }

        return state;
    }

    public List<a> wrapQuad(a quad)
    {
        this.singleQuadList.set(0, quad);
        return this.singleQuadList;
    }

    public void clear()
    {
        // clear() does not touch singleQuadList, which keeps the quad wrapped last.
        this.quads.clear();
        this.blockStates.clear();
    }
}

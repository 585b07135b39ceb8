/*
 * Extends a client controller to record what the player last acted on. Four overrides set a
 * placing flag around their superclass call, three of them first storing the position passed in,
 * and the two target-taking overrides store the last target. isPlacing() is therefore true only
 * while one of those superclass calls is running, letting code reached from inside them see the
 * cause. The stored position and target persist until the next matching call overwrites them.
 */
package net.elravan.blockcache;

import net.minecraft.client.d_2;
import net.minecraft.client.e.c;
import net.minecraft.client.e.h;
import net.minecraft.client.f.d;
import net.minecraft.g.b_2;
import net.minecraft.k.aq;
import net.minecraft.w.ae;
import net.minecraft.w.ax;
import net.minecraft.w.w;
import net.minecraft.y.t;

public class PlayerControllerTracker extends c
{
    private boolean placing = false;
    private net.minecraft.w.b lastPos = null;
    private b_2 lastTarget = null;

    public PlayerControllerTracker(d_2 mcIn, d netHandler)
    {
        super(mcIn, netHandler);
    }

    @Override
    public boolean b(net.minecraft.w.b loc, w face)
    {
        // If super.b throws, the reset below is skipped and placing stays true.
        this.placing = true;
        this.lastPos = loc;
        boolean flag = super.b(loc, face);
        this.placing = false;
        return flag;
    }

    @Override
    public boolean c(net.minecraft.w.b posBlock, w directionFacing)
    {
        this.placing = true;
        this.lastPos = posBlock;
        boolean flag = super.c(posBlock, directionFacing);
        this.placing = false;
        return flag;
    }

    @Override
    public boolean a(net.minecraft.g.g.a player, t worldIn, aq stack)
    {
        // Sets placing like the others but leaves lastPos as it was, since no position is passed.
        this.placing = true;
        boolean flag = super.a(player, worldIn, stack);
        this.placing = false;
        return flag;
    }

    @Override
    public boolean a(net.minecraft.client.b.c controller, h hitResult, aq stack, net.minecraft.w.b pos, w side, ax hitVec)
    {
        this.placing = true;
        this.lastPos = pos;
        boolean flag = super.a(controller, hitResult, stack, pos, side, hitVec);
        this.placing = false;
        return flag;
    }

    @Override
    public boolean b(net.minecraft.g.g.a player, b_2 target)
    {
        // Only the target is recorded; placing is not touched on this path.
        this.lastTarget = target;
        return super.b(player, target);
    }

    @Override
    public boolean a(net.minecraft.g.g.a player, b_2 target, ae ray)
    {
        this.lastTarget = target;
        return super.a(player, target, ray);
    }

    public boolean isPlacing()
    {
        return this.placing;
    }

    public net.minecraft.w.b getLastPos()
    {
        return this.lastPos;
    }

    public b_2 getLastTarget()
    {
        return this.lastTarget;
    }
}

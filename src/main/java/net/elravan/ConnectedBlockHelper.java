/*
 * Decides whether a block state at a position counts as connectable. It checks the block's type
 * and state first, and only then reads the surrounding positions from the given block access. The
 * block a.aH is tested for around the position, and its O() state also feeds the model cached by
 * initCache and is what getDefaultState returns.
 */
package net.elravan;

import net.minecraft.a.I;
import net.minecraft.a.W;
import net.minecraft.a.X;
import net.minecraft.a.Z;
import net.minecraft.a.a_2;
import net.minecraft.a.aL;
import net.minecraft.a.aa;
import net.minecraft.a.as;
import net.minecraft.a.ay;
import net.minecraft.a.bL;
import net.minecraft.a.bM;
import net.minecraft.a.bR;
import net.minecraft.a.bi;
import net.minecraft.a.bk;
import net.minecraft.a.bo;
import net.minecraft.a.bv;
import net.minecraft.a.c.e;
import net.minecraft.a.l;
import net.minecraft.client.j.b.b;
import net.minecraft.i.a;
import net.minecraft.w.w;
import net.minecraft.y.j;

public class ConnectedBlockHelper
{
    private static b cachedModel = null;
    private static int guardValue = 904395952;
    private static boolean guardFlag = true;

    /**
     * cachedModel stays null until this runs, so getCache returns null before then.
     */
    public static void initCache()
    {
        cachedModel = net.minecraft.t.a.ab().af().a().b(a.aH.O());
    }

    public static b getCache()
    {
        return cachedModel;
    }

    public static e getDefaultState()
    {
        return a.aH.O();
    }

    public static boolean isConnectable(j blockAccess, e blockState, net.minecraft.w.b blockPos)
    {
        a_2 block = blockState.c();
        boolean flag = false;
        // Types rejected by isConnectableBlock return false at once, so the world is only read for
        // candidate blocks.
        if (!isConnectableBlock(block, blockState)) {
            if (!guardFlag) {
                throw null;
            }
            return flag;
        }
        flag = hasBlockNeighbor(blockAccess, blockPos);
        return flag;
    }

    private static boolean hasBlockNeighbor(j blockAccess, net.minecraft.w.b pos)
    {
        a_2 block = a.aH;
        // a.aH must be found at one of the four positions given by pos.c(), d(), e() and f(), and
        // the check stops at the first match.
        boolean flag = blockAccess.b(pos.c()).c() == block || blockAccess.b(pos.d()).c() == block || blockAccess.b(pos.e()).c() == block || blockAccess.b(pos.f()).c() == block;

        if (!flag) {
            if (guardValue < 0) {
                throw null;
            }
            return false;
        }

        // Only after that is the block at pos.b() read, and its o() result is the answer.
        a_2 block1 = blockAccess.b(pos.b()).c();

        return block1.o();
    }

    private static boolean isConnectableBlock(a_2 block, e blockState)
    {
        // The j() and o() checks come first, so a block that fails them is rejected even if it is
        // one of the types accepted below.
        if (block.j()) {
            return false;
        }

        if (block.o()) {
            return false;
        }

        if (block instanceof bv) {
            return false;
        }

        // Subclasses of l count only when they are also one of these five types.
        if ((block instanceof l) && (
            (block instanceof I) || (block instanceof Z) || (block instanceof ay) || (block instanceof bo) || (block instanceof bL))) {
            return true;
        }

        if ((block instanceof W) || (block instanceof X) || (block instanceof aa) || (block instanceof aL) || (block instanceof bk) || (block instanceof bR)) {
            return true;
        }

        // bi and as instances are accepted only for particular state values, read from bM.L and
        // as.L respectively, and any other value falls through to false.
        if (block instanceof bi) {
            Object blockwallside = blockState.a(bM.L);
            if (blockwallside == w.UP) {
                return true;
            }
        }

        if (block instanceof as) {
            Object blockpanetype = blockState.a(as.L);
            if ((blockpanetype == as.a.UP_X) || (blockpanetype == as.a.UP_Z)) {
                return true;
            }
        }

        return false;
    }
}

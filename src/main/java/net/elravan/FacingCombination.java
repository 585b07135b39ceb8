/*
 * Lists six single facings and twelve pairs, and no pair joins opposite facings such as NORTH with
 * SOUTH. Offsets and moved positions are found by applying or summing the primary facing and then,
 * when present, the secondary.
 */
package net.elravan;

import net.minecraft.w.b;
import net.minecraft.w.w;

public enum FacingCombination
{
    DOWN(w.DOWN),
    UP(w.UP),
    NORTH(w.NORTH),
    SOUTH(w.SOUTH),
    WEST(w.WEST),
    EAST(w.EAST),
    NORTH_WEST(w.NORTH, w.WEST),
    NORTH_EAST(w.NORTH, w.EAST),
    SOUTH_WEST(w.SOUTH, w.WEST),
    SOUTH_EAST(w.SOUTH, w.EAST),
    DOWN_NORTH(w.DOWN, w.NORTH),
    DOWN_SOUTH(w.DOWN, w.SOUTH),
    UP_NORTH(w.UP, w.NORTH),
    UP_SOUTH(w.UP, w.SOUTH),
    DOWN_WEST(w.DOWN, w.WEST),
    DOWN_EAST(w.DOWN, w.EAST),
    UP_WEST(w.UP, w.WEST),
    UP_EAST(w.UP, w.EAST);

    private w primaryFacing;
    /**
     * This is null for the six single-facing constants, and every method below treats null as no
     * second step.
     */
    private w secondaryFacing;
    private static boolean guardFlag = false;

    private FacingCombination(w facing1)
    {
        this.primaryFacing = facing1;
    }

    private FacingCombination(w facing1, w facing2)
    {
        this.primaryFacing = facing1;
        this.secondaryFacing = facing2;
    }

    public w getPrimary()
    {
        return this.primaryFacing;
    }

    public w getSecondary()
    {
        return this.secondaryFacing;
    }

    /**
     * Calls a with one step for the primary facing and then again for the secondary, so NORTH_WEST
     * moves one step each way. The input is replaced by each returned value.
     */
    b offsetPos(b pos)
    {
        pos = pos.a(this.primaryFacing, 1);

        if (this.secondaryFacing != null) {
            pos = pos.a(this.secondaryFacing, 1);
        }

        return pos;
    }

    /**
     * Adds h() of both facings, so a pair's offset equals its two single offsets added together;
     * the y and z methods below work the same way with i() and j().
     */
    public int getOffsetX()
    {
        int i = this.primaryFacing.h();

        if (this.secondaryFacing != null) {
            i += this.secondaryFacing.h();
        }

        return i;
    }

    public int getOffsetY()
    {
        int i = this.primaryFacing.i();

        if (this.secondaryFacing != null) {
            i += this.secondaryFacing.i();
        }

        return i;
    }

    public int getOffsetZ()
    {
        int i = this.primaryFacing.j();

        if (this.secondaryFacing != null) {
            i += this.secondaryFacing.j();
        }

        return i;
    }

    /**
     * True for exactly the twelve two-facing constants.
     */
    public boolean isDiagonal()
    {
        if (this.secondaryFacing != null) {
            if (guardFlag) {
                throw null;
            }
            return true;
        }
        return false;
    }
}

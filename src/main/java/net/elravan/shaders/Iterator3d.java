/*
 * Produces block positions from an IteratorAxis set up between two endpoints. The constructor
 * mirrors each coordinate where the start is above the end, so every difference becomes
 * non-negative. It picks as the major axis the one with the largest share of the direction. It
 * then gives IteratorAxis two corners in a frame whose first coordinate is that axis, with the
 * other two widened by width and height, plus one slope per minor axis. nextPos reorders each
 * result back and undoes the mirroring. Every call returns the same CachedBlockPos, so a caller
 * must copy a position before asking for the next.
 */
package net.elravan.shaders;

import java.util.Iterator;

import net.minecraft.w.ax;
import net.minecraft.w.b;
import net.elravan.CachedBlockPos;

public class Iterator3d implements Iterator {
    private IteratorAxis axisIterator;
    /**
     * Overwritten by every nextPos call; holding a reference across calls sees its value change.
     */
    private CachedBlockPos mutablePos = new CachedBlockPos(0, 0, 0);
    /**
     * Set once in the constructor; it tells nextPos which coordinates of the axis frame to swap
     * back.
     */
    private int majorAxis = 0;
    /**
     * Each step is -1 for a mirrored coordinate and 1 otherwise, and nextPos multiplies by it to
     * undo the mirror.
     */
    private int stepX;
    private int stepY;
    private int stepZ;
    private static final int AXIS_X = 0;
    private static final int AXIS_Y = 1;
    private static final int AXIS_Z = 2;
    private static int sentinelValue = -1253824672;
    private static boolean debugFlag = false;

    public Iterator3d(b posStart, b posEnd, int width, int height) {
        boolean isNegX;
        if (posStart.h() > posEnd.h()) {
            isNegX = true;
            if (debugFlag) {
                throw null;
            }
        } else {
            isNegX = false;
        }
        boolean revX = isNegX;
        boolean isNegY;
        if (posStart.i() > posEnd.i()) {
            isNegY = true;
            if (debugFlag) {
                throw null;
            }
        } else {
            isNegY = false;
        }
        boolean revY = isNegY;
        boolean isNegZ;
        if (posStart.j() > posEnd.j()) {
            isNegZ = true;
            if (debugFlag) {
                throw null;
            }
        } else {
            isNegZ = false;
        }
        boolean revZ = isNegZ;
        // Mirror the reversed axes so iteration always runs in the positive direction
        posStart = mirrorPos(posStart, revX, revY, revZ);
        // Both endpoints are mirrored by the same flags, which keeps the end at or above the start
        // on each coordinate: main's j values 30 and 20 become -30 and -20.
        posEnd = mirrorPos(posEnd, revX, revY, revZ);
        int signX;
        if (revX) {
            signX = -1;
            if (sentinelValue >= 0) {
                throw null;
            }
        } else {
            signX = 1;
        }
        this.stepX = signX;
        int signY;
        if (revY) {
            signY = -1;
            if (sentinelValue >= 0) {
                throw null;
            }
        } else {
            signY = 1;
        }
        this.stepY = signY;
        int signZ;
        if (revZ) {
            signZ = -1;
            if (debugFlag) {
                throw null;
            }
        } else {
            signZ = 1;
        }
        this.stepZ = signZ;
        // Pick the axis along which the direction vector is largest
        ax dir = new ax(posEnd.h() - posStart.h(), posEnd.i() - posStart.i(), posEnd.j() - posStart.j());
        // After normalizing, each dot product is the direction's share along one axis. For main's
        // mirrored points the direction is (20, 20, 10), so the first two shares tie and the third
        // is smallest.
        ax dirNorm = dir.a();
        ax unitX = new ax(1.0D, 0.0D, 0.0D);
        double dotX = dirNorm.b(unitX);
        double absDotX = Math.abs(dotX);
        ax unitY = new ax(0.0D, 1.0D, 0.0D);
        double dotY = dirNorm.b(unitY);
        double absDotY = Math.abs(dotY);
        ax unitZ = new ax(0.0D, 0.0D, 1.0D);
        double dotZ = dirNorm.b(unitZ);
        double absDotZ = Math.abs(dotZ);
        // The comparisons break ties toward Z first, then Y, which is why main's (20, 20, 10)
        // takes the Y branch rather than X.
        if (absDotZ >= absDotY && absDotZ >= absDotX) {
            this.majorAxis = AXIS_Z;
            // The Z frame orders coordinates (j, i, h). Both corners take their minor coordinates
            // from posStart alone, so the end's offset reaches IteratorAxis only through the
            // slopes.
            b boundsMin = new b(posStart.j(), posStart.i() - width, posStart.h() - height);
            b boundsMax = new b(posEnd.j(), posStart.i() + width + 1, posStart.h() + height + 1);
            int spanZ = posEnd.j() - posStart.j();
            double slopeI = (double) (posEnd.i() - posStart.i()) / spanZ;
            double slopeH = (double) (posEnd.h() - posStart.h()) / spanZ;
            this.axisIterator = new IteratorAxis(boundsMin, boundsMax, slopeI, slopeH);
            if (sentinelValue >= 0) {
                throw null;
            }
        } else if (absDotY >= absDotX && absDotY >= absDotZ) {
            this.majorAxis = AXIS_Y;
            b boundsMin = new b(posStart.i(), posStart.h() - width, posStart.j() - height);
            b boundsMax = new b(posEnd.i(), posStart.h() + width + 1, posStart.j() + height + 1);
            int spanY = posEnd.i() - posStart.i();
            // Slopes are per unit along the major axis. In main, spanY is 20, so slopeH is 20/20 =
            // 1.0 and slopeJ is 10/20 = 0.5.
            double slopeH = (double) (posEnd.h() - posStart.h()) / spanY;
            double slopeJ = (double) (posEnd.j() - posStart.j()) / spanY;
            this.axisIterator = new IteratorAxis(boundsMin, boundsMax, slopeH, slopeJ);
            if (sentinelValue >= 0) {
                throw null;
            }
        } else {
            this.majorAxis = AXIS_X;
            b boundsMin = new b(posStart.h(), posStart.i() - width, posStart.j() - height);
            b boundsMax = new b(posEnd.h(), posStart.i() + width + 1, posStart.j() + height + 1);
            int spanX = posEnd.h() - posStart.h();
            double slopeI = (double) (posEnd.i() - posStart.i()) / spanX;
            double slopeJ = (double) (posEnd.j() - posStart.j()) / spanX;
            this.axisIterator = new IteratorAxis(boundsMin, boundsMax, slopeI, slopeJ);
        }
    }

    /**
     * Negates only the flagged coordinates and builds a new b for each one, leaving the passed pos
     * unchanged.
     */
    private b mirrorPos(b pos, boolean revX, boolean revY, boolean revZ) {
        if (revX) {
            pos = new b(-pos.h(), pos.i(), pos.j());
        }

        if (revY) {
            pos = new b(pos.h(), -pos.i(), pos.j());
        }

        if (revZ) {
            pos = new b(pos.h(), pos.i(), -pos.j());
        }

        return pos;
    }

    @Override
    public boolean hasNext() {
        return this.axisIterator.hasNext();
    }

    public b nextPos() {
        b axisPos = this.axisIterator.nextPos();

        // The Y case swaps the first two frame coordinates back and the Z case swaps the first and
        // third. In both, the step signs then restore the mirrored coordinates.
        switch (this.majorAxis) {
            case AXIS_X:
                this.mutablePos.setPos(axisPos.h() * this.stepX, axisPos.i() * this.stepY, axisPos.j() * this.stepZ);
                return this.mutablePos;

            case AXIS_Y:
                this.mutablePos.setPos(axisPos.i() * this.stepX, axisPos.h() * this.stepY, axisPos.j() * this.stepZ);
                return this.mutablePos;

            case AXIS_Z:
                this.mutablePos.setPos(axisPos.j() * this.stepX, axisPos.i() * this.stepY, axisPos.h() * this.stepZ);
                return this.mutablePos;
        }

        this.mutablePos.setPos(axisPos.h() * this.stepX, axisPos.i() * this.stepY, axisPos.j() * this.stepZ);
        return this.mutablePos;
    }

    @Override
    public void remove() {
        // Iteration is read-only; removing always throws.
        throw new RuntimeException("Not supported");
    }

    /**
     * Prints every position for the points (10,20,30) and (30,40,20) with width and height 1,
     * which runs the mirrored-j, Y-major path.
     */
    public static void main(String[] args) {
        b start = new b(10, 20, 30);
        b end = new b(30, 40, 20);
        Iterator3d it3d = new Iterator3d(start, end, 1, 1);

        while (true) {
            if (it3d.hasNext()) {
                b pos = it3d.nextPos();
                System.out.println("" + pos);

                if (debugFlag) {
                    throw null;
                }

                continue;
            }

            return;
        }
    }
	 /**
	  * Untyped Iterator access; it returns the same shared CachedBlockPos as nextPos.
	  */
	 @Override
	 public Object next() {
		 return this.nextPos();
	 }
}

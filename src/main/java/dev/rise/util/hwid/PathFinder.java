package dev.rise.util.hwid;

import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.w.b;

/**
 * Lays a straight path from the player to a block, in steps no longer than a given length.
 */
public final class PathFinder {

    private PathFinder() {
    }

    /**
     * Fills path with points at most step apart, and coarsePath with points at most coarseStep
     * apart, from the player's position to the end (which both lists end with). Leaves both empty
     * when the end is further than range.
     */
    public static void findPath(final double range, final double step, final double coarseStep,
                                final List<b> path, final List<b> coarsePath, final b end) {
        final d_2 mc = d_2.A();
        final double dx = end.h() - mc.i_3.A;
        final double dy = end.i() - mc.i_3.B;
        final double dz = end.j() - mc.i_3.C_2;
        final double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance > range) {
            return;
        }
        addSteps(path, step, distance, dx, dy, dz, mc);
        addSteps(coarsePath, coarseStep, distance, dx, dy, dz, mc);
    }

    private static void addSteps(final List<b> points, final double step, final double distance,
                                 final double dx, final double dy, final double dz, final d_2 mc) {
        final int count = Math.max(1, (int) Math.ceil(distance / step));
        for (int i = 1; i <= count; i++) {
            final double part = (double) i / count;
            points.add(new b(mc.i_3.A + dx * part, mc.i_3.B + dy * part, mc.i_3.C_2 + dz * part));
        }
    }
}

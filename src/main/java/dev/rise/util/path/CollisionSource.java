package dev.rise.util.path;

import net.minecraft.w.ax;

/**
 * A position a path is searched from.
 */
public class CollisionSource {

    final double x, y, z;

    public CollisionSource(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The first segment of a path from here to the end: only this position, costed by its distance to the end.
     */
    public PathSegment start(ax end) {
        return new PathSegment(new CollisionSource$1(this), end);
    }
}

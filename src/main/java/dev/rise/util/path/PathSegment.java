package dev.rise.util.path;

import java.util.ArrayList;

import net.minecraft.w.ax;

public class PathSegment {
    private ArrayList points;
    private boolean finished;
    /**
     * Set from the last point at construction. setPoints does not recompute it.
     */
    private double cost;

    public ArrayList getPoints() {
        return points;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setPoints(ArrayList points) {
        this.points = points;
    }

    /**
     * points must be non-empty, because the last element is read and an empty list throws.
     */
    public PathSegment(ArrayList points, ax end) {
        this.points = points;
        // For example, a start of (0,64,0) and an end of (3,60,-2) give a cost of 3+4+2 = 9.
        ax start = (ax)points.get(points.size() - 1);
        // Manhattan distance from the last point to the target
        this.cost = Math.abs(start.f - end.f) + Math.abs(start.g - end.g) + Math.abs(start.h - end.h);
    }
}

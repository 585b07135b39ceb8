// Stand-in for the game's facing: index b(), offsets h() i() j(), opposite e(); g holds all six by index.
package net.minecraft.w;

public enum w {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public static final w[] g = values();
    private final int dx, dy, dz;

    w(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** Name. */
    public String a() {
        return name().toLowerCase();
    }

    public int b() {
        return ordinal();
    }

    public w e() {
        return g[ordinal() ^ 1];
    }

    public int h() {
        return dx;
    }

    public int i() {
        return dy;
    }

    public int j() {
        return dz;
    }
}

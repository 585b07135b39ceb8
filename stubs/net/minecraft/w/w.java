// Stand-in for the game's block face directions, each with the unit vector it points along (m).
package net.minecraft.w;

public enum w {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final b direction;

    w(int x, int y, int z) {
        direction = new b(x, y, z);
    }

    /** The direction as a vector. */
    public b m() {
        return direction;
    }
}

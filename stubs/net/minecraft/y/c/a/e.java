// Stand-in for the game's 16x16x16 section of block states: empty a() while it holds no block.
package net.minecraft.y.c.a;

public class e {
    private final net.minecraft.a.c.e[] states = new net.minecraft.a.c.e[4096];
    private int count;

    public boolean a() {
        return count == 0;
    }

    public net.minecraft.a.c.e get(int x, int y, int z) {
        net.minecraft.a.c.e state = states[y << 8 | z << 4 | x];
        return state == null ? net.minecraft.i.a.a.O() : state;
    }

    public void set(int x, int y, int z, net.minecraft.a.c.e state) {
        int index = y << 8 | z << 4 | x;
        boolean air = state.c() == net.minecraft.i.a.a;
        if (states[index] != null) {
            count--;
        }
        states[index] = air ? null : state;
        if (!air) {
            count++;
        }
    }
}

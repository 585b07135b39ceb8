// Stand-in for the game's block position: the neighbours up a(), down b(), north c(), south d(), west e(),
// east f(), and by facing a(facing) / a(facing, steps). b.a is the movable position.
package net.minecraft.w;

public class b extends ay {
    /** The origin. */
    public static final b a_4 = new b(0, 0, 0);

    public b(int x, int y, int z) {
        super(x, y, z);
    }

    public b(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public b a(w facing) {
        return a(facing, 1);
    }

    public b a(w facing, int steps) {
        return new b(h() + facing.h() * steps, i() + facing.i() * steps, j() + facing.j() * steps);
    }

    public b a() {
        return a(w.UP);
    }

    public b b() {
        return a(w.DOWN);
    }

    public b c() {
        return a(w.NORTH);
    }

    public b d() {
        return a(w.SOUTH);
    }

    public b e() {
        return a(w.WEST);
    }

    public b f() {
        return a(w.EAST);
    }

    /** A position that moves in place. */
    public static class a extends b {
        private int px, py, pz;

        public a() {
            super(0, 0, 0);
        }

        public a b(int x, int y, int z) {
            px = x;
            py = y;
            pz = z;
            return this;
        }

        @Override
        public int h() {
            return px;
        }

        @Override
        public int i() {
            return py;
        }

        @Override
        public int j() {
            return pz;
        }
    }
}

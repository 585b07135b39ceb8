// Stand-in for the game's block position.
package net.minecraft.w;

public class b {
    /** The origin. */
    public static final b a_4 = new b(0, 0, 0);

    public final int x, y, z;

    public b(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    /** x, y and z. */
    public int h() {
        return x;
    }

    public int i() {
        return y;
    }

    public int j() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}

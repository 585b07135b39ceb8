// Stand-in for the game's integer vector: x h(), y i(), z j().
package net.minecraft.w;

public class ay {
    public final int x, y, z;

    public ay(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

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
        return o instanceof ay p && p.h() == h() && p.i() == i() && p.j() == j();
    }

    @Override
    public int hashCode() {
        return (h() * 31 + i()) * 31 + j();
    }

    @Override
    public String toString() {
        return h() + " " + i() + " " + j();
    }
}

// Stand-in for the game's entity: position A B C_2, rotation, dead R, on the ground L, ticks lived af, eye
// height aT(), burning.
package net.minecraft.g;

public class b_2 {
    /** Position. */
    public double A, B, C_2;
    /** Yaw and pitch. */
    public float G, H;
    /** Dead. */
    public boolean R;
    /** On the ground. */
    public boolean L;
    /** Ticks lived. */
    public int af;
    /** On fire. */
    public boolean burning;
    private final String name;

    public b_2(String name, double x, double y, double z) {
        this.name = name;
        A = x;
        B = y;
        C_2 = z;
    }

    /** Eye height. */
    public float aT() {
        return 1.62F;
    }

    public boolean isBurning() {
        return burning;
    }

    @Override
    public String toString() {
        return name;
    }
}

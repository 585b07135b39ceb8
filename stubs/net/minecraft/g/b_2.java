// Stand-in for the game's entity: position, rotation and state, as the game keeps them.
package net.minecraft.g;

public class b_2 {
    /** Position. */
    public double A, B, C_2;
    /** Yaw and pitch. */
    public float G, H;
    /** On the ground. */
    public boolean L;
    /** Ticks lived. */
    public int af;

    public b_2(String name, double x, double y, double z) {
        A = x;
        B = y;
        C_2 = z;
    }
}

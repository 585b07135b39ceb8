// Stand-in for the game's entity: position, previous position, motion, rotation and state, as the game keeps them.
package net.minecraft.g;

public class b_2 {
    private static int nextId;

    /** Position. */
    public double A, B, C_2;
    /** Position at the start of the tick. */
    public double Y, Z_2, aa;
    /** Motion. */
    public double D_2, E_2, F;
    /** Yaw and pitch. */
    public float G, H;
    /** Dead. */
    public boolean R;
    /** On the ground, and stopped by a wall. */
    public boolean L, M;
    /** Ticks lived. */
    public int af;
    /** On fire. */
    public boolean burning;
    /** Invisible; sneaking; in water. */
    public boolean invisible, sneaking, inWater;
    /** In lava; on a ladder. */
    public boolean inLava, onLadder;
    private final java.util.UUID uniqueId = java.util.UUID.randomUUID();
    /** The entity it rides, if any. */
    public b_2 u_2;
    private final int id = ++nextId;
    private final String name;

    public b_2(String name, double x, double y, double z) {
        this.name = name;
        d(x, y, z);
        Y = x;
        Z_2 = y;
        aa = z;
    }

    /** Entity id. */
    public int K() {
        return id;
    }

    /** Name. */
    public String co() {
        return name;
    }

    /** Moves the entity to a position. */
    public void d(double x, double y, double z) {
        A = x;
        B = y;
        C_2 = z;
    }

    /** Moves the entity by an offset. */
    public void c(double x, double y, double z) {
        d(A + x, B + y, C_2 + z);
    }

    /** Sneaking. */
    public boolean H() {
        return sneaking;
    }

    /** In water. */
    public boolean aa() {
        return inWater;
    }

    /** In water (as also reached by these names). */
    public boolean bb() {
        return inWater;
    }

    public boolean Z() {
        return inWater;
    }

    /** In lava. */
    public boolean ag() {
        return inLava;
    }

    /** On a ladder. */
    public boolean ay() {
        return onLadder;
    }

    /** On the ground. */
    public boolean az() {
        return L;
    }

    /** The entity's unique id. */
    public java.util.UUID aL() {
        return uniqueId;
    }

    /** Invisible. */
    public boolean aA() {
        return invisible;
    }

    /** Distance to another entity. */
    public float f(b_2 other) {
        return (float) g(other.A, other.B, other.C_2);
    }

    /** Distance to a point. */
    public double g(double x, double y, double z) {
        return Math.sqrt((A - x) * (A - x) + (B - y) * (B - y) + (C_2 - z) * (C_2 - z));
    }

    /** One game tick of this entity: keeps the previous position, moves by its motion. */
    public void tick() {
        Y = A;
        Z_2 = B;
        aa = C_2;
        af++;
    }

    @Override
    public String toString() {
        return name + "#" + id;
    }

    /** Width and height of the entity's box. */
    public float S = 0.6F, T_2 = 1.8F;
    /** Ticks left in which the entity cannot be hurt again (20 right after a hit, then counting down). */
    public int aj;
    /** Fall distance. */
    public float X;
    /** Passes through blocks. */
    public boolean ac;

    /** Alive. */
    public boolean am() {
        return !R;
    }

    /** Distance to another entity (the same as f). */
    public float d(b_2 other) {
        return f(other);
    }

    /** Squared distance to another entity. */
    public float e(b_2 other) {
        return (float) ((A - other.A) * (A - other.A) + (B - other.B) * (B - other.B) + (C_2 - other.C_2) * (C_2 - other.C_2));
    }

    public boolean isBurning() {
        return burning;
    }

    /** Eye height. */
    public float aT() {
        return T_2 * 0.85F;
    }
}

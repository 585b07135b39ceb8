// Stand-in for the game's living entity: movement input (bj strafe, bk forward), hurt time (q_2), body and head
// yaw (aS, aU) and its potion effects.
package net.minecraft.g;

import java.util.HashMap;
import java.util.Map;

public class k extends b_2 {
    /** How far the entity moves sideways in the air. */
    public float bS = 0.02F;
    public float bj, bk;
    public int q_2;
    public float aS, aU;
    public final Map<net.minecraft.o.a, net.minecraft.o.b> effects = new HashMap<>();
    /** Health, absorption, the height it steps up, how far it has fallen; burning, swinging its arm, thrown into the air, silent. */
    public float health = 20F, absorption, stepHeight = 0.6F, fallDistance;
    public boolean burning, swinging, airborne, silent;

    public k(String name, double x, double y, double z) {
        super(name, x, y, z);
    }

    /** Motion along x and z. */
    public double bK() {
        return D_2;
    }

    public double bR() {
        return F;
    }

    /** Jumps: moves up at the game's jump speed. */
    public void u() {
        E_2 = 0.42;
    }

    /** Has the effect. */
    public boolean a(net.minecraft.o.a potion) {
        return effects.containsKey(potion);
    }

    /** The effect. */
    public net.minecraft.o.b b(net.minecraft.o.a potion) {
        return effects.get(potion);
    }

    /** Dead. */
    public boolean ce() {
        return R;
    }
}

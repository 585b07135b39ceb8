// Stand-in for the game's living entity: movement input (bj strafe, bk forward), hurt time (q_2, 10 right after a hit),
// body and head yaw (aS, aU), health and its potion effects.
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
    /** The height it steps up, how far it has fallen; swinging its arm, thrown into the air, silent. */
    public float stepHeight = 0.6F, fallDistance;
    public boolean swinging, airborne, silent;

    public k(String name, double x, double y, double z) {
        super(name, x, y, z);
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

    /** Health and maximum health. */
    public float health = 20.0F, maxHealth = 20.0F;
    /** Absorption (extra health). */
    public float absorption;
    /** Body yaw of the last tick. */
    public float aT;

    /** Health. */
    public float bK() {
        return health;
    }

    /** Maximum health. */
    public float bR() {
        return maxHealth;
    }

    /** Absorption. */
    public float bO() {
        return absorption;
    }

    /** Takes damage: loses health (dies at 0) and starts the hurt animation and the hurt pause. */
    public void damage(float amount) {
        health = Math.max(0.0F, health - amount);
        R = health <= 0.0F;
        q_2 = 10;
        aj = 20;
    }

    @Override
    public void tick() {
        super.tick();
        if (q_2 > 0) q_2--;
        if (aj > 0) aj--;
    }
}

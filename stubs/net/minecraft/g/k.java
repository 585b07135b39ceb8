// Stand-in for the game's living entity: movement input (bj strafe, bk forward), hurt time (q_2, 10 right after a hit),
// body and head yaw (aS, aU), health and its potion effects.
package net.minecraft.g;

import java.util.HashMap;
import java.util.Map;

public class k extends b_2 {
    public float bj, bk;
    public int q_2;
    public float aS, aU;
    public final Map<net.minecraft.o.a, net.minecraft.o.b> effects = new HashMap<>();

    public k(String name, double x, double y, double z) {
        super(name, x, y, z);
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

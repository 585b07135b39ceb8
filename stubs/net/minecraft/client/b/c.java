// Stand-in for the game's own player (the user): its movement input (c_7), its connection (a_7), sprinting (m),
// respawning (aY), and one tick of the game's player update, which hands the client its events where the game would.
package net.minecraft.client.b;

import dev.rise.core.data.SizeHolder;
import dev.rise.core.data.VectorHolder;
import dev.rise.core.entity.DefaultFeature;
import dev.rise.core.entity.PlayerSnapshot;
import net.minecraft.client.f.d;
import net.minecraft.client.k.a;
import net.minecraft.util.MovementInput;

public class c extends b {
    public MovementInput c_7 = new MovementInput();
    public final d a_7;
    /** Sprinting. */
    public boolean m;

    public c(String name, d connection) {
        super(name, 0, 4, 0);
        a_7 = connection;
        L = true;
    }

    /** Sends a chat line to the server. */
    public void b(String message) {
        a_7.a(new net.minecraft.m.c.a.b(message));
    }

    /** Comes back to life at the world's spawn, with full health and at rest. */
    public void aY() {
        R = false;
        health = bR();
        D_2 = E_2 = F = 0;
        d(0, 4, 0);
    }

    /** How fast the movement input moves the player: faster when sprinting. */
    public float speed() {
        return m ? 0.13F : 0.1F;
    }

    /** One game tick: movement keys (the sprint key sprints while moving forward), the move along the movement yaw
     * (bM where the client sets it, else the player's), or, while riding, sitting in the ridden entity until sneaking
     * gets the player off on top of it; then the client's pre-motion event, the player packet and the post event. */
    public void update(a settings) {
        tick();
        c_7.update(settings);
        bj = c_7.f;
        bk = c_7.g;
        sneaking = c_7.i;
        if (q_2 > 0) {
            q_2--;
        }
        if (settings.ae.d() && c_7.g >= 0.8F) {
            m = true;
        }
        if (c_7.g < 0.8F) {
            m = false;
        }

        if (u_2 != null && sneaking) {
            d(u_2.A, u_2.B + u_2.T_2, u_2.C_2);
            u_2 = null;
        } else if (u_2 != null) {
            d(u_2.A, u_2.B, u_2.C_2);
        } else {
            move();
        }

        PlayerSnapshot pre = new PlayerSnapshot(G, H, A, B, C_2, L);
        pre.call();
        a_7.a(new net.minecraft.m.c.a.d.c(pre.getX(), pre.getY(), pre.getZ(), pre.getYaw(), pre.getPitch(), pre.isOnGround()));
        new DefaultFeature().call();
    }

    /** Turns the movement input into motion and moves the player by it. */
    private void move() {
        SizeHolder strafe = new SizeHolder(c_7.f, c_7.g);
        strafe.call();
        float speed = speed();
        double yaw = Math.toRadians(bM != null ? bM : G);
        D_2 += (strafe.getHeight() * -Math.sin(yaw) + strafe.getWidth() * Math.cos(yaw)) * speed;
        F += (strafe.getHeight() * Math.cos(yaw) + strafe.getWidth() * Math.sin(yaw)) * speed;
        if (c_7.h && L) {
            E_2 = 0.42;
        }

        VectorHolder move = new VectorHolder(D_2, E_2, F);
        move.call();
        d(A + move.getCoordX(), B + move.getCoordY(), C_2 + move.getCoordZ());
        L = B <= 4;
        if (L) {
            B = 4;
            E_2 = 0;
        } else {
            E_2 = (E_2 - 0.08) * 0.98;
        }
        D_2 *= 0.546;
        F *= 0.546;
    }

    /** Closes the screen the player has open. */
    public void ca() {
        net.minecraft.client.d_2.A().a((net.minecraft.client.c.V) null);
    }
}

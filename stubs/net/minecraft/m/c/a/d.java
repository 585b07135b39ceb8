// Stand-in for the game's player packet that the client sends each tick: on the ground or not, and its forms
// with the position (a), the rotation (b) or both (c).
package net.minecraft.m.c.a;

import net.minecraft.m.l;

public class d implements l {
    public double x, y, z;
    public float yaw, pitch;
    public boolean onGround, moving, rotating;

    public d(boolean onGround) {
        this.onGround = onGround;
    }

    public static class a extends d {
        public a(double x, double y, double z, boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            moving = true;
        }
    }

    public static class b extends d {
        public b(float yaw, float pitch, boolean onGround) {
            super(onGround);
            this.yaw = yaw;
            this.pitch = pitch;
            rotating = true;
        }
    }

    public static class c extends d {
        public c(double x, double y, double z, float yaw, float pitch, boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
            moving = rotating = true;
        }
    }

    @Override
    public String toString() {
        return "player" + (moving ? " position " + x + " " + y + " " + z : "")
                + (rotating ? " rotation " + yaw + " " + pitch : "") + " ground " + onGround;
    }
}

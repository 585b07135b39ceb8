// Stand-in for the game's packet from the server that sets the player's position and rotation (d yaw, e pitch).
package net.minecraft.m.c.b;

import net.minecraft.m.l;

public class i implements l {
    public double a, b, c;
    public float d, e;

    public i(double x, double y, double z, float yaw, float pitch) {
        a = x;
        b = y;
        c = z;
        d = yaw;
        e = pitch;
    }

    @Override
    public String toString() {
        return "position " + a + " " + b + " " + c + " rotation " + d + " " + e;
    }
}

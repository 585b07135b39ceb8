// Stand-in for the game's view frustum: b(box) tells whether a box lies within view distance of the camera
// and in front of it (the camera looks along the yaw, and sees 90 degrees to each side).
package net.minecraft.client.i.c;

public class c implements d {
    private double x, y, z, yaw;
    private double distance = 128;

    public void a(double x, double y, double z, float yawDegrees) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = Math.toRadians(yawDegrees);
    }

    public boolean b(double x0, double y0, double z0, double x1, double y1, double z1) {
        double cx = Math.max(x0, Math.min(x, x1)) - x;
        double cy = Math.max(y0, Math.min(y, y1)) - y;
        double cz = Math.max(z0, Math.min(z, z1)) - z;
        if (cx * cx + cy * cy + cz * cz > distance * distance) {
            return false;
        }
        double fx = -Math.sin(yaw), fz = Math.cos(yaw);
        double[] xs = {x0, x1}, zs = {z0, z1};
        for (double px : xs) {
            for (double pz : zs) {
                if ((px - x) * fx + (pz - z) * fz >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}

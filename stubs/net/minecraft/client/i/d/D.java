// Stand-in for the game's render manager: where the viewing entity stands this frame (render and viewer
// position, the same point, at its feet; the camera is at its eyes above) and which way it looks (yaw h_3,
// pitch i).
package net.minecraft.client.i.d;

import net.minecraft.g.b_2;

public class D {
    /** Render position. */
    public double a_3, b_3, c_3;
    /** Viewer position. */
    public double k_2, l_3, m;
    /** View yaw and pitch. */
    public float h_3, i;

    /** Takes the viewer's place between its last and current position by the partial tick, and its view. */
    public void a(b_2 viewer, float partialTicks) {
        k_2 = a_3 = viewer.Y + (viewer.A - viewer.Y) * partialTicks;
        l_3 = b_3 = viewer.Z_2 + (viewer.B - viewer.Z_2) * partialTicks;
        m = c_3 = viewer.aa + (viewer.C_2 - viewer.aa) * partialTicks;
        h_3 = viewer.G;
        i = viewer.H;
    }
}

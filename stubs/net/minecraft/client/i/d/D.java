// Stand-in for the game's render manager: where the camera is in the world this frame (k_2, l_3, m).
package net.minecraft.client.i.d;

public class D {
    public double k_2, l_3, m;
}

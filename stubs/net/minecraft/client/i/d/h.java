// Stand-in for the game's cave spider renderer.
package net.minecraft.client.i.d;

public class h extends V {
    public h(D renderManager) {
        super(renderManager);
        c_3 *= 0.7F;
    }
}

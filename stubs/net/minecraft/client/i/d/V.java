// Stand-in for the game's spider renderer.
package net.minecraft.client.i.d;

public class V extends b {
    public V(D renderManager) {
        super(renderManager, new net.minecraft.client.d.N(), 1.0F);
    }
}

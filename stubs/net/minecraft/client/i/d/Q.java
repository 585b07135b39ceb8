// Stand-in for the game's skeleton renderer.
package net.minecraft.client.i.d;

public class Q extends b {
    public Q(D renderManager) {
        super(renderManager, new net.minecraft.client.d.L(), 0.5F);
    }
}

// Stand-in for the game's zombie pigman renderer.
package net.minecraft.client.i.d;

public class K extends b {
    public K(D renderManager) {
        super(renderManager, new net.minecraft.client.d.V(), 0.5F);
    }
}

// Stand-in for the game's sheep renderer.
package net.minecraft.client.i.d;

import net.minecraft.client.d.d;

public class O extends b {
    public O(D renderManager, d model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}

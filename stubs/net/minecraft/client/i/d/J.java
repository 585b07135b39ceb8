// Stand-in for the game's pig renderer.
package net.minecraft.client.i.d;

import net.minecraft.client.d.d;

public class J extends b {
    public J(D renderManager, d model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}

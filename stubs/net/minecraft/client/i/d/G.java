// Stand-in for the game's mooshroom renderer.
package net.minecraft.client.i.d;

import net.minecraft.client.d.d;

public class G extends b {
    public G(D renderManager, d model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}

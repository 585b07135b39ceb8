// Stand-in for the game's movement input of the player: strafe (f), forward (g), jump (h) and sneak (i), from the keys.
package net.minecraft.util;

import net.minecraft.client.k.a;

public class MovementInput {
    public float f, g;
    public boolean h, i;

    /** Reads the held movement keys. */
    public void update(a settings) {
        g = (settings.Y.d() ? 1 : 0) - (settings.aa.d() ? 1 : 0);
        f = (settings.Z.d() ? 1 : 0) - (settings.ab.d() ? 1 : 0);
        h = settings.ac.d();
        i = settings.ad.d();
        if (i) {
            f *= 0.3F;
            g *= 0.3F;
        }
    }
}

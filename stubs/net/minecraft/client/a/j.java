// Stand-in for the game's positioned sound: which sound to play, at what pitch.
package net.minecraft.client.a;

import net.minecraft.w.al;

public class j {
    public final al location;
    public final float pitch;

    private j(al location, float pitch) {
        this.location = location;
        this.pitch = pitch;
    }

    /** A sound heard everywhere, at the given pitch. */
    public static j a(al location, float pitch) {
        return new j(location, pitch);
    }
}

// Stand-in for the game's plain sound: a sound effect with volume and pitch that plays once.
package net.minecraft.client.a;

import net.minecraft.client.audio.ISound;
import net.minecraft.w.al;

public class j implements ISound {
    private final al location;
    private final float volume;
    private final float pitch;

    public j(al location, float volume, float pitch) {
        this.location = location;
        this.volume = volume;
        this.pitch = pitch;
    }

    public al location() {
        return location;
    }

    public float volume() {
        return volume;
    }

    public float pitch() {
        return pitch;
    }

    public boolean repeats() {
        return false;
    }

    /** A sound heard everywhere at full volume, at the given pitch. */
    public static j a(al location, float pitch) {
        return new j(location, 1.0F, pitch);
    }
}

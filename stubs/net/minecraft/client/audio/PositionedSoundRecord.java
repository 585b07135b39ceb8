// Stand-in for the game's sound record: a sound at a position, with volume, pitch, repeat and repeat delay.
package net.minecraft.client.audio;

import net.minecraft.w.al;

public class PositionedSoundRecord implements ISound {
    private final al location;
    private final float volume;
    private final float pitch;
    private final boolean repeat;
    public final int repeatDelay;
    public final AttenuationType attenuation;
    public final float x, y, z;

    public PositionedSoundRecord(al location, float volume, float pitch, boolean repeat, int repeatDelay,
            AttenuationType attenuation, float x, float y, float z) {
        this.location = location;
        this.volume = volume;
        this.pitch = pitch;
        this.repeat = repeat;
        this.repeatDelay = repeatDelay;
        this.attenuation = attenuation;
        this.x = x;
        this.y = y;
        this.z = z;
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
        return repeat;
    }
}

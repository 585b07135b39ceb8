// Stand-in for the game's plain sound, the sound record under its obfuscated name: it plays once, heard everywhere.
package net.minecraft.client.a;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.w.al;

public class j extends PositionedSoundRecord {
    public j(al location, float volume, float pitch) {
        super(location, volume, pitch, false, 0, AttenuationType.NONE, 0.0F, 0.0F, 0.0F);
    }

    /** A sound heard everywhere at full volume, at the given pitch. */
    public static j a(al location, float pitch) {
        return new j(location, 1.0F, pitch);
    }
}

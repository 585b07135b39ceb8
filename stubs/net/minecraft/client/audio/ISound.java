// Stand-in for the game's sound: what to play (a resource location), how loud, at which pitch, and whether it repeats.
package net.minecraft.client.audio;

import net.minecraft.w.al;

public interface ISound {
    al location();

    float volume();

    float pitch();

    boolean repeats();

    enum AttenuationType {
        NONE, LINEAR
    }
}

// Stand-in for the game's sound handler (the game's X() and getSoundHandler()): there is no sound device, so
// it keeps the sounds it was asked to play until they are stopped, and shows each one it starts.
package net.minecraft.client.audio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoundHandler implements net.minecraft.client.a.n {
    public final List<ISound> playing = new CopyOnWriteArrayList<>();

    /** Plays the sound. */
    public void a(ISound sound) {
        playing.add(sound);
        net.minecraft.client.d_2.A().show("sound: " + sound.location() + (sound.repeats() ? " (looping)" : ""));
    }

    /** Stops every sound. */
    public void c() {
        playing.clear();
    }
}

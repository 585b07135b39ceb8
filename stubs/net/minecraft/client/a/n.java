// Stand-in for the game's sound handler: the game has no audio here, so a played sound is kept as the last
// one and shown.
package net.minecraft.client.a;

public class n {
    public j last;

    /** Plays the sound. */
    public void a(j sound) {
        last = sound;
        net.minecraft.client.d_2.A().show("sound: " + sound.location + " pitch " + sound.pitch);
    }
}

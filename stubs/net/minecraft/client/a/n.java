// Stand-in for the game's sound handler under its obfuscated name: what plays a sound (the game's X(),
// net.minecraft.client.audio.SoundHandler).
package net.minecraft.client.a;

public interface n {
    /** Plays the sound. */
    void a(net.minecraft.client.audio.ISound sound);
}

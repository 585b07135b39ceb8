// Stand-in for the game's sound player: counts the sounds played (there is no sound output here).
package net.minecraft.client.a;

public class SoundHandler {
    public volatile int played;

    public void a(String sound) {
        played++;
    }
}

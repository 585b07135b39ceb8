package dev.rise.ui.menu.screen;

import net.minecraft.client.c.V;

/**
 * The client's own screen, shown over the game; the player keeps moving under it (SpeedModule, AsyncModule).
 */
public class FreecamModule extends V {

    /**
     * Called on each motion tick by AsyncModule once the keys are read. No file shows more for it to do: the
     * screen has no state of its own to move on, so it does nothing.
     */
    public static void update() {
    }
}

package dev.rise.util.player;

import dev.rise.util.Marker;

import net.minecraft.k.aq;

/**
 * Looks things up about the player.
 */
public final class PlayerUtil implements Marker {

    private PlayerUtil() {
    }

    /**
     * The first hotbar slot holding a sword.
     *
     * @return the slot, or -1 if there is none
     */
    public static int findSlot() {
        for (int i = 0; i < 9; i++) {
            final aq stack = mc.i_3.bt.l(i);
            if (stack != null && stack.b() instanceof net.minecraft.k.o) {
                return i;
            }
        }
        return -1;
    }
}

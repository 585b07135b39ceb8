package dev.rise.ui.menu.screen;

import net.minecraft.client.c.V;

/**
 * The client's own screen, shown over the game.
 */
public class FreecamModule extends V {
}

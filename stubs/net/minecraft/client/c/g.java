// Stand-in for the game's chat screen, where the player types a chat line.
package net.minecraft.client.c;

public class g extends V {
}

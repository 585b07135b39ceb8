// Stand-in for the game's screen (a menu or overlay shown over the world).
package net.minecraft.client.c;

public class V {
}

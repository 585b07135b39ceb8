// Stand-in for the game's sheep wool model.
package net.minecraft.client.d;

public class H extends E {
}

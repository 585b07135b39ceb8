// Stand-in for the game's sheep model.
package net.minecraft.client.d;

public class I extends E {
}

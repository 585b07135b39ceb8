// Stand-in for the game's zombie model.
package net.minecraft.client.d;

public class V extends f {
}

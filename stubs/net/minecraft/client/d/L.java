// Stand-in for the game's skeleton model.
package net.minecraft.client.d;

public class L extends f {
}

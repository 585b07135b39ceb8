// Stand-in for the game's cow model.
package net.minecraft.client.d;

public class m extends E {
}

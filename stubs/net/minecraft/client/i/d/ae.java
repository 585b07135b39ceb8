// Stand-in for the game's item renderer: the offsets of the held item that the game draws the hand with.
package net.minecraft.client.i.d;

public class ae {
    public static float o, p, q, r;
}

// Stand-in for the game's entity model base: the texture size its parts map onto.
package net.minecraft.client.d;

public class d {
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
}

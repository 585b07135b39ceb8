// Stand-in for the game's entity model base: the texture size its parts map onto, and whether the model is
// drawn as a child g.
package net.minecraft.client.d;

public class d {
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
    public boolean g = true;
}

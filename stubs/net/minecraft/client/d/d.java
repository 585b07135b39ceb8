// Stand-in for the game's entity model base; g tells whether the model is drawn as a child.
package net.minecraft.client.d;

public class d {
    public boolean g = true;
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
}

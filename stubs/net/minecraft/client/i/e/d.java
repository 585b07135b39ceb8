// Stand-in for the game's texture object: a GL texture id, made on first use.
package net.minecraft.client.i.e;

import org.lwjgl.opengl.GL11;

public class d {
    protected int a_2 = -1;

    /** The GL texture id. */
    public int a() {
        if (a_2 == -1) {
            a_2 = GL11.glGenTextures();
        }
        return a_2;
    }
}

// Stand-in for the game's texture helper.
package net.minecraft.client.i.e;

import org.lwjgl.opengl.GL11;

public class p {
    /** Deletes the GL texture. */
    public static void a(int id) {
        GL11.glDeleteTextures(id);
    }
}

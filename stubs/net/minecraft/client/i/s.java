// Stand-in for the game's OpenGL helper: the blend function with separate colour and alpha factors.
package net.minecraft.client.i;

import org.lwjgl.opengl.GL14;

public class s {
    public static void c(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
        GL14.glBlendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
    }
}

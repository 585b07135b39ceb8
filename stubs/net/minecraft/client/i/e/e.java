// Stand-in for the game's texture made from a picture: uploads the picture's pixels on creation.
package net.minecraft.client.i.e;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class e extends d {
    public e(BufferedImage image) {
        int w = image.getWidth(), h = image.getHeight();
        int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
        ByteBuffer buffer = ByteBuffer.allocateDirect(argb.length * 4).order(java.nio.ByteOrder.nativeOrder());
        buffer.asIntBuffer().put(argb);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, a());
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, w, h, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, buffer);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);
    }
}

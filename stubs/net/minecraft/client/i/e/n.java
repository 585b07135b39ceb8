// Stand-in for the game's texture manager: binds the texture of a resource location, loading its image from
// the class path (assets/minecraft/<path>) the first time; a missing image gets a blank (black) placeholder.
package net.minecraft.client.i.e;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.i.l;
import net.minecraft.w.al;

public class n {
    private final Map<al, Integer> textures = new HashMap<>();

    /** Binds the texture of the location. */
    public void a(al location) {
        l.i(textures.computeIfAbsent(location, this::load));
    }

    private int load(al location) {
        BufferedImage image = null;
        try (InputStream in = n.class.getResourceAsStream("/assets/minecraft/" + location.a())) {
            if (in != null) {
                image = ImageIO.read(in);
            }
        } catch (Exception ignored) {
        }
        if (image == null) {
            image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, 0xFF000000);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            }
        }
        pixels.flip();
        int texture = GL11.glGenTextures();
        l.i(texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return texture;
    }
}

// Stand-in for the game's texture manager (the game's Q()): binds the texture of a resource location,
// loading it once from a texture made in memory, else from the class path (assets/minecraft/<path>); a
// missing texture is a blank white one.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

import net.minecraft.w.al;

public class TextureManager extends net.minecraft.client.i.e.n {
    private final Map<al, Integer> textures = new HashMap<>();

    /** Binds the texture. */
    @Override
    public void a(al location) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(location, this::load));
    }

    private int load(al location) {
        BufferedImage image = loaded.containsKey(location) ? loaded.get(location).image : null;
        try (InputStream stream = TextureManager.class.getResourceAsStream("/assets/minecraft/" + location.a())) {
            if (stream != null && image == null) {
                image = ImageIO.read(stream);
            }
        } catch (Exception ignored) {
        }
        if (image == null) {
            image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, -1);
        }
        return new net.minecraft.client.i.e.e(image).a();
    }
}

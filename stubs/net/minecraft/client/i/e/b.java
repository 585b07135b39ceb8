// Stand-in for the game's texture made from an image in memory.
package net.minecraft.client.i.e;

import java.awt.image.BufferedImage;

public class b {
    public final BufferedImage image;

    public b(BufferedImage image) {
        this.image = image;
    }
}

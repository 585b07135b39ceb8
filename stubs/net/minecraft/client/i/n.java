// Stand-in for the game's skin download processing: a(image) turns the downloaded image into the skin,
// a() runs once the skin is in place.
package net.minecraft.client.i;

import java.awt.image.BufferedImage;

public abstract class n {
    public abstract BufferedImage a(BufferedImage image);

    public abstract void a();
}

package net.elravan.player;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Brings downloaded player images to the layout the models map onto: 64 by 32, or that doubled until
 * the image fits.
 */
public class PlayerImageUtils {

	public static BufferedImage parseImage(BufferedImage img) {
		int width = 64;
		int height = 32;

		while (width < img.getWidth() || height < img.getHeight()) {
			width *= 2;
			height *= 2;
		}

		BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics g = result.getGraphics();
		g.drawImage(img, 0, 0, null);
		g.dispose();
		return result;
	}

	/**
	 * True when parsing had to change the size.
	 */
	public static boolean isImageChanged(BufferedImage imageRaw, BufferedImage imageParsed) {
		return imageRaw.getWidth() != imageParsed.getWidth() || imageRaw.getHeight() != imageParsed.getHeight();
	}
}

/*
 * Skin post-processor: a(BufferedImage) passes the raw image through PlayerImageUtils.parseImage
 * and records whether the result differs. a() then hands the resource location and that flag to
 * the player once.
 */
package net.elravan.player;

import java.awt.image.BufferedImage;

import net.minecraft.client.i.n;
import net.minecraft.w.al;

public class PlayerSkinProcessor extends n {

	private net.minecraft.client.b.a player;
	private al resourceLocation;
	private boolean imageChanged;

	public PlayerSkinProcessor(net.minecraft.client.b.a player, al resourceLocation) {
		this.player = player;
		this.resourceLocation = resourceLocation;
	}

	@Override
	public BufferedImage a(BufferedImage imageRaw) {
		BufferedImage bufferedimage = PlayerImageUtils.parseImage(imageRaw);
		imageChanged = PlayerImageUtils.isImageChanged(imageRaw, bufferedimage);
		return bufferedimage;
	}

	@Override
	public void a() {
		if (player != null) {
			player.a(resourceLocation);
			// If a(BufferedImage) has not run yet, imageChanged is still false here.
			player.a(imageChanged);
		}

		// Clearing the player makes any later call to a() do nothing.
		clearPlayer();
	}

	public void clearPlayer() {
		player = null;
	}

	public boolean isImageChanged() {
		return imageChanged;
	}
}

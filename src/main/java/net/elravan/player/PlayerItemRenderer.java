package net.elravan.player;

import net.minecraft.client.d.G;

/**
 * One part of a player item, drawn where the body part that it is attached to is.
 */
public class PlayerItemRenderer {

	private int attachTo = 0;
	private G modelRenderer = null;

	public PlayerItemRenderer(int attachTo, G modelRenderer) {
		this.attachTo = attachTo;
		this.modelRenderer = modelRenderer;
	}

	/**
	 * A part attached to nothing that the model has is drawn from the player's origin.
	 */
	public void render(net.minecraft.client.d.f modelBiped, float scale) {
		G attachModel = PlayerItemModel.getAttachmentPart(modelBiped, this.attachTo);

		if (attachModel != null) {
			attachModel.c(scale);
		}

		this.modelRenderer.a(scale);
	}
}

/*
 * Draws one item model for a player. render binds a texture, then calls each PlayerItemRenderer in
 * turn between l.C and l.D, adding a 0.2 y offset when player.H() is true. The texture is the
 * player's own when usePlayerTexture is set, otherwise textureLocation, otherwise a fixed block
 * texture. getAttachmentPart maps the ATTACH_ constants to fields of the given model.
 */
package net.elravan.player;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import net.minecraft.client.d.G;
import net.minecraft.client.d_2;
import net.minecraft.client.i.e.n;
import net.minecraft.client.i.l;
import net.minecraft.w.al;

public class PlayerItemModel {

	private Dimension textureSize = null;
	private boolean usePlayerTexture = false;
	private PlayerItemRenderer[] modelRenderers = new PlayerItemRenderer[0];
	private al textureLocation = null;
	private BufferedImage textureImage = null;
	private net.minecraft.client.i.e.b dynamicTexture = null;
	private al defaultTexture = new al("textures/blocks/wool_colored_red.png");
	public static final int ATTACH_HEAD = 0;
	public static final int ATTACH_BODY = 1;
	public static final int ATTACH_RIGHT_ARM = 2;
	public static final int ATTACH_LEFT_ARM = 3;
	public static final int ATTACH_RIGHT_LEG = 4;
	public static final int ATTACH_LEFT_LEG = 5;
	public static final int ATTACH_CAPE = 6;

	public PlayerItemModel(Dimension textureSize, boolean usePlayerTexture, PlayerItemRenderer[] modelRenderers) {
		this.textureSize = textureSize;
		this.usePlayerTexture = usePlayerTexture;
		this.modelRenderers = modelRenderers;
	}

	public void render(net.minecraft.client.d.f modelBiped, net.minecraft.client.b.a player, float scale, float partialTicks) {
		n texturemanager = net.minecraft.t.a.ac();

		if (this.usePlayerTexture) {
			texturemanager.a(player.h());
		} else if (this.textureLocation != null) {
			// The dynamic texture is built and registered under textureLocation only once, on the
			// first render after both the location and the image are set. A later setTextureImage
			// does not rebuild it.
			if (this.dynamicTexture == null && this.textureImage != null) {
				this.dynamicTexture = new net.minecraft.client.i.e.b(this.textureImage);
				d_2.A().Q().a(this.textureLocation, this.dynamicTexture);
			}

			// If no image was ever set, the location is bound without anything registered by this
			// class.
			texturemanager.a(this.textureLocation);
		} else {
			texturemanager.a(this.defaultTexture);
		}

		for (int i = 0; i < this.modelRenderers.length; ++i) {
			PlayerItemRenderer playeritemrenderer = this.modelRenderers[i];
			l.C();

			if (player.H()) {
				l.b(0.0F, 0.2F, 0.0F);
			}

			playeritemrenderer.render(modelBiped, scale);
			l.D();
		}
	}

	public static G getAttachmentPart(net.minecraft.client.d.f modelBiped, int attachTo) {
		switch (attachTo) {
			case ATTACH_HEAD:
				return modelBiped.k_2;

			case ATTACH_RIGHT_ARM:
				return modelBiped.n;

			case ATTACH_RIGHT_LEG:
				return modelBiped.p;

			case ATTACH_LEFT_ARM:
				return modelBiped.o;

			case ATTACH_LEFT_LEG:
				return modelBiped.q;

			case ATTACH_BODY:
				return modelBiped.m;

			// ATTACH_CAPE and any other value return null, so callers must check the result.
			default:
				return null;
		}
	}

	public BufferedImage getTextureImage() {
		return textureImage;
	}

	public void setTextureImage(BufferedImage textureImage) {
		this.textureImage = textureImage;
	}

	public net.minecraft.client.i.e.b getDynamicTexture() {
		return dynamicTexture;
	}

	public al getTextureLocation() {
		return textureLocation;
	}

	public void setTextureLocation(al textureLocation) {
		this.textureLocation = textureLocation;
	}

	public boolean isUsePlayerTexture() {
		return usePlayerTexture;
	}
}

package net.elravan.player;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import net.elravan.http.HttpUtils;
import net.minecraft.client.d.G;
import net.minecraft.w.al;

/**
 * Reads a player configuration: a JSON object whose "items" each give a texture size, whether the
 * player's own skin is used, an optional texture path on the items server, and "models", each
 * attached to a body part ("head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg", "cape") with
 * its boxes (x, y, z, width, height, depth). Items with "active" false are skipped.
 */
public class PlayerConfigurationParser {

	private static final String[] ATTACH_NAMES = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg", "cape"};

	private String player = null;

	public PlayerConfigurationParser(String player) {
		this.player = player;
	}

	public PlayerConfiguration parsePlayerConfiguration(byte[] data) {
		JsonElement json = JsonParser.parseString(new String(data, StandardCharsets.UTF_8));
		if (!json.isJsonObject() || !json.getAsJsonObject().has("items")) {
			throw new JsonParseException("No items");
		}

		PlayerConfiguration playerConfiguration = new PlayerConfiguration();
		JsonArray items = json.getAsJsonObject().getAsJsonArray("items");

		for (JsonElement element : items) {
			JsonObject item = element.getAsJsonObject();
			if (!item.has("active") || item.get("active").getAsBoolean()) {
				playerConfiguration.addItemModel(this.parseItemModel(item));
			}
		}

		return playerConfiguration;
	}

	private PlayerItemModel parseItemModel(JsonObject item) {
		int[] size = this.parseInts(item.getAsJsonArray("textureSize"), 2);
		boolean usePlayerTexture = item.has("usePlayerTexture") && item.get("usePlayerTexture").getAsBoolean();
		net.minecraft.client.d.d model = new net.minecraft.client.d.d();
		model.t = size[0];
		model.u = size[1];
		JsonArray models = item.getAsJsonArray("models");
		PlayerItemRenderer[] renderers = new PlayerItemRenderer[models.size()];

		for (int i = 0; i < renderers.length; ++i) {
			JsonObject part = models.get(i).getAsJsonObject();
			int attachTo = this.parseAttachTo(part.get("attachTo").getAsString());
			G modelRenderer = new G(model, ATTACH_NAMES[attachTo]);

			for (JsonElement box : part.getAsJsonArray("boxes")) {
				int[] c = this.parseInts(box.getAsJsonObject().getAsJsonArray("coordinates"), 6);
				modelRenderer.a(c[0], c[1], c[2], c[3], c[4], c[5]);
			}

			renderers[i] = new PlayerItemRenderer(attachTo, modelRenderer);
		}

		PlayerItemModel itemModel = new PlayerItemModel(new Dimension(size[0], size[1]), usePlayerTexture, renderers);

		if (!usePlayerTexture && item.has("texture")) {
			String texture = item.get("texture").getAsString();
			itemModel.setTextureImage(this.downloadImage(HttpUtils.getPlayerItemsUrl() + "/" + texture));
			itemModel.setTextureLocation(new al("elravan/items/" + this.player + "/" + texture));
		}

		return itemModel;
	}

	private int parseAttachTo(String name) {
		for (int i = 0; i < ATTACH_NAMES.length; ++i) {
			if (ATTACH_NAMES[i].equals(name)) {
				return i;
			}
		}

		throw new JsonParseException("Unknown attachTo: " + name);
	}

	private int[] parseInts(JsonArray array, int count) {
		if (array == null || array.size() != count) {
			throw new JsonParseException("Expected " + count + " numbers: " + array);
		}

		int[] ints = new int[count];

		for (int i = 0; i < count; ++i) {
			ints[i] = array.get(i).getAsInt();
		}

		return ints;
	}

	/**
	 * A texture that cannot be had leaves the item on the default texture.
	 */
	private BufferedImage downloadImage(String url) {
		try {
			return ImageIO.read(new ByteArrayInputStream(HttpUtils.get(url)));
		} catch (Exception e) {
			net.minecraft.t.a.c("Player item texture not loaded: " + url + ", " + e);
			return null;
		}
	}
}

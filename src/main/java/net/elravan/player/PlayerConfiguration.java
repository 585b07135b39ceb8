/*
 * Holds the item models for one player and draws them in the order they were added. render draws
 * nothing until setInitialized(true) is called, so a new instance is an empty placeholder.
 */
package net.elravan.player;

public class PlayerConfiguration {

	private PlayerItemModel[] itemModels = new PlayerItemModel[0];
	private boolean initialized = false;
	private static boolean traceEnabled = false;

	public void render(net.minecraft.client.d.f modelBiped, net.minecraft.client.b.a player, float scale, float partialTicks) {
		if (initialized) {
			for (int i = 0; i < itemModels.length; ++i) {
				PlayerItemModel playerItemModel = itemModels[i];
				playerItemModel.render(modelBiped, player, scale, partialTicks);

				if (traceEnabled) {
					throw null;
				}
			}
		}
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public PlayerItemModel[] getItemModels() {
		return itemModels;
	}

	/**
	 * Replaces the array with the one returned by net.minecraft.t.a.a for the current array and
	 * the new model, so the array reference changes on each add.
	 */
	public void addItemModel(PlayerItemModel playerItemModel) {
		itemModels = (PlayerItemModel[]) net.minecraft.t.a.a(itemModels, playerItemModel);
	}
}

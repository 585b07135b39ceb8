package net.elravan.player;

import net.elravan.http.HttpCallback;

/**
 * Gets a player's downloaded configuration, parses it and puts it in place of the empty one.
 */
public class PlayerConfigurationReceiver implements HttpCallback {

	private String player = null;

	public PlayerConfigurationReceiver(String player) {
		this.player = player;
	}

	@Override
	public void onResult(String name, byte[] data, Throwable exception) {
		if (exception != null) {
			net.minecraft.t.a.c("Player configuration not loaded: " + name + ", " + exception);
			return;
		}

		try {
			PlayerConfiguration playerConfiguration = new PlayerConfigurationParser(this.player).parsePlayerConfiguration(data);
			playerConfiguration.setInitialized(true);
			PlayerConfigurations.putConfiguration(this.player, playerConfiguration);
		} catch (Exception e) {
			net.minecraft.t.a.c("Error parsing player configuration: " + name + ", " + e);
		}
	}
}

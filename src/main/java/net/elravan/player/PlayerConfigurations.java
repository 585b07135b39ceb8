/*
 * Keeps a lazily created map from the string player.l() returns to a PlayerConfiguration. The
 * first lookup of a key starts a background download of that key's .cfg file. A placeholder is
 * stored before the download starts, so repeated render calls start only one download per key, and
 * the placeholder draws nothing until it is initialized. Reads and writes go through the
 * synchronized getConfiguration and putConfiguration.
 */
package net.elravan.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.d_2;
import net.elravan.http.FileDownloadThread;
import net.elravan.http.HttpUtils;

public class PlayerConfigurations {

	private static Map configurations = null;
	/**
	 * Boolean.getBoolean is true only when the system property player.models.reload is set to
	 * "true", ignoring case.
	 */
	private static boolean reloadEnabled = Boolean.getBoolean("player.models.reload");
	private static long lastReloadTime = System.currentTimeMillis();

	public static void render(net.minecraft.client.d.f modelBiped, net.minecraft.client.b.a player, float scale, float partialTicks) {
		PlayerConfiguration playerConfiguration = getConfiguration(player);

		if (playerConfiguration != null) {
			playerConfiguration.render(modelBiped, player, scale, partialTicks);
		}
	}

	public static synchronized PlayerConfiguration getConfiguration(net.minecraft.client.b.a player) {
		// When reloading is enabled, drop the local player's entry every 5 seconds so it is downloaded again
		if (reloadEnabled && System.currentTimeMillis() > lastReloadTime + 5000L) {
			net.minecraft.client.b.a abstractclientplayer = d_2.A().i_3;

			// If there is no such player, lastReloadTime is not updated, so the check runs again
			// on every call.
			if (abstractclientplayer != null) {
				// Storing null makes the next get return null, which the lookup below treats as a
				// missing entry and downloads again.
				putConfiguration(abstractclientplayer.l(), null);
				lastReloadTime = System.currentTimeMillis();
			}
		}

		String s = player.l();

		if (s == null) {
			return null;
		} else {
			PlayerConfiguration playerConfiguration = (PlayerConfiguration) getConfigurationMap().get(s);

			if (playerConfiguration == null) {
				playerConfiguration = new PlayerConfiguration();
				getConfigurationMap().put(s, playerConfiguration);
				PlayerConfigurationReceiver playerConfigurationReceiver = new PlayerConfigurationReceiver(s);
				String s1 = HttpUtils.getPlayerItemsUrl() + "/users/" + s + ".cfg";
				FileDownloadThread filedownloadthread = new FileDownloadThread(s1, playerConfigurationReceiver);
				filedownloadthread.start();
			}

			return playerConfiguration;
		}
	}

	public static synchronized void putConfiguration(String player, PlayerConfiguration pc) {
		getConfigurationMap().put(player, pc);
	}

	private static Map getConfigurationMap() {
		if (configurations == null) {
			configurations = new HashMap();
		}

		return configurations;
	}
}

/*
 * Model subclass whose constructor only sets the inherited field g to false.
 */
package net.elravan.player;

public class PlayerModelDefaults extends net.minecraft.client.d.d {

	public PlayerModelDefaults() {
		this.g = false;
	}
}

/*
 * Vector2 preset with a green color, radius 11 and depth 50, whose onClick calls into the running
 * Minecraft client.
 */
package dev.rise.vector.ui;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.vector.Vector2;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class ClickableVector extends Vector2 {
	public ClickableVector(double x, double y) {
		super(x, y);
		name = strings[0];
		radius = 11;
		depth = 50;
		color = new Color(33, 181, 0);
	}

	private static String[] strings;

	static {
		// Runs at class load, so strings[0] is ready before the constructor assigns it to name.
		initStrings();
	}

	// Fills the encrypted string table
	private static void initStrings() {
		final String[] table = new String[1];
		table[0] = AbstractInt2ObjectMap$j.Kgv("", -111305169);
		strings = table;
	}

	@Override
	public void onClick() {
		Minecraft.getMinecraft().i_3.ca();
	}
}

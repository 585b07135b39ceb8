/*
 * Vector2 preset whose constructor sets its name from a static string table, radius 11, depth 50
 * and a yellow-orange color.
 */
package dev.rise.vector.color;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import dev.rise.vector.Vector2;

import java.awt.Color;

public class ColoredVector extends Vector2 {
	public ColoredVector(double x, double y) {
		super(x, y);
		name = strings[0];
		radius = 11;
		depth = 50;
		color = new Color(252, 194, 3);
	}

	private static String[] strings;

	static {
		// Filled once at class load, so strings[0] is set before any constructor reads it.
		initStrings();
	}

	// Fills the encrypted string table
	private static void initStrings() {
		final String[] table = new String[1];
		table[0] = AbstractInt2ObjectMap$j.Kgv("", 968150150);
		strings = table;
	}
}

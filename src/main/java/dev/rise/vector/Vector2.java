/*
 * Subclass that passes an x, y position straight to Element.
 */
package dev.rise.vector;

import dev.rise.element.Element;

public class Vector2 extends Element {
	public Vector2(double x, double y) {
		super(x, y);
	}
}

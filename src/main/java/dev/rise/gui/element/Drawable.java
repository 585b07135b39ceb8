/*
 * Declares no members; ModuleListPanel implements it purely as a type tag.
 */
package dev.rise.gui.element;

public interface Drawable {
}

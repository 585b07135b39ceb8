/*
 * Holds position, size, depth, color, name and visibility for one UI element. The constructor sets
 * only x and y, so the other numbers start at 0, name and color at null, and visible at false.
 * Subclasses can override onClick to react to clicks.
 */
package dev.rise.element;

import java.awt.Color;

public class Element {

   public String name;
   public Color color;
   /**
    * Fields are public, so callers may bypass the accessors; no setter validates or clamps its
    * value.
    */
   public double x;
   public double y;
   public double radius;
   public double width;
   public double height;
   /**
    * Depth is only stored and returned here; nothing in this class reads it.
    */
   public double depth;
   public boolean visible;

   public Element(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Color getColor() {
      return this.color;
   }

   public double getX() {
      return this.x;
   }

   public void setX(double x) {
      this.x = x;
   }

   public double getRadius() {
      return this.radius;
   }

   public void setHeight(final double height) {
      this.height = height;
   }

   public double getHeight() {
      return this.height;
   }

   public void setColor(Color color) {
      this.color = color;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public void setRadius(double radius) {
      this.radius = radius;
   }

   public double getWidth() {
      return this.width;
   }

   public void setWidth(double width) {
      this.width = width;
   }

   public void setY(double y) {
      this.y = y;
   }

   public void setDepth(double depth) {
      this.depth = depth;
   }

   public double getDepth() {
      return this.depth;
   }

   public double getY() {
      return this.y;
   }

   /**
    * Called when the element is clicked; a plain element does nothing.
    */
   public void onClick() {
   }
}

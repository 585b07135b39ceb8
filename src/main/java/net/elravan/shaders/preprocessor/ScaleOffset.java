/*
 * Immutable holder for a scale factor and an x/y offset. The constructor always replaces the field
 * defaults, and toString prints the three values comma-separated, e.g. "1.0, 0.0, 0.0".
 */
package net.elravan.shaders.preprocessor;

public class ScaleOffset {
   private float scale = 1.0F;
   private float offsetX = 0.0F;
   private float offsetY = 0.0F;

   public ScaleOffset(float scale, float offsetX, float offsetY) {
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public float getScale() {
      return this.scale;
   }

   public float getOffsetX() {
      return this.offsetX;
   }

   public float getOffsetY() {
      return this.offsetY;
   }

   @Override
   public String toString() {
      return "" + this.scale + ", " + this.offsetX + ", " + this.offsetY;
   }
}

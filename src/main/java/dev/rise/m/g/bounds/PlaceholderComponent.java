/*
 * Keeps a ModeSetting at fixed bounds while drawing nothing and ignoring every click and release,
 * so it takes up space in a layout without any behaviour.
 */
package dev.rise.m.g.bounds;

import dev.rise.render.target.ModeSetting;

import unnamed.EmptyClickHook;
import unnamed.EmptyReleaseHook;
import unnamed.EmptyRenderHook;
import unnamed.ParamConstructorHook;

public class PlaceholderComponent extends Bounds {
   /**
    * Stored as given and never read by any method here.
    */
   public ModeSetting callback;

   @ParamConstructorHook
   public PlaceholderComponent(float x, float y, float width, float height, ModeSetting callback) {
      super(x, y, width, height);
      this.callback = callback;
   }

   @Override
   @EmptyClickHook
   public void mouseClicked(int mouseX, int mouseY, int button) {
   }

   @Override
   @EmptyReleaseHook
   public void handleRelease(int mouseX, int mouseY) {
   }

   @Override
   @EmptyRenderHook
   public void render(int mouseX, int mouseY) {
   }
}

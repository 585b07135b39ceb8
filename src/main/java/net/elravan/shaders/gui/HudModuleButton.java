package net.elravan.shaders.gui;

import net.minecraft.client.c.d_2;
import net.elravan.shaders.preprocessor.HudModule;

/**
 * Button for one of the game's own shader settings; getModule() reports which one, so that its
 * tooltip can be found.
 */
public class HudModuleButton extends d_2 {
   private HudModule module = null;

   public HudModuleButton(int id, int x, int y, int width, int height, HudModule module, String text) {
      super(id, x, y, width, height, text);
      this.module = module;
   }

   public HudModule getModule() {
      return this.module;
   }
}

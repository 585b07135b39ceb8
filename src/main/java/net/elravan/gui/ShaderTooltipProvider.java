/*
 * Places a bordered 300 by 94 tooltip box near D_2's right side and takes its text from
 * DefaultTooltipProvider.getLinesForKey: a fixed key for DownloadButton, the module's lang key for
 * HudModuleButton, and nothing otherwise.
 */
package net.elravan.gui;

import java.awt.Rectangle;

import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;
import net.elravan.shaders.gui.DownloadButton;
import net.elravan.shaders.gui.HudModuleButton;
import net.elravan.shaders.preprocessor.HudModule;

public class ShaderTooltipProvider implements TooltipProvider {
   @Override
   public Rectangle getTooltipArea(V guiScreen, int x, int y) {
      // The left edge is D_2 - 450 but at least 10, so D_2=400 gives -50 and becomes 10; the top
      // is 35, or 135 when y is at most 129.
      int i = guiScreen.D_2 - 450;
      int j = 35;
      if (i < 10) {
         i = 10;
      }

      if (y > j + 94) {
      } else {
         j += 100;
      }

      int k = i + 150 + 150;
      int l = j + 84 + 10;
      return new Rectangle(i, j, k - i, l - j);
   }

   @Override
   public boolean hasBackground() {
      return true;
   }

   @Override
   public String[] getTooltipLines(d_2 btn, int width) {
      // width is unused, and any other type returns null.
      if (btn instanceof DownloadButton) {
         return DefaultTooltipProvider.getLinesForKey("of.options.shaders.DOWNLOAD");
      } else if (!(btn instanceof HudModuleButton)) {
         return null;
      } else {
         HudModuleButton guibuttonenumshaderoption = (HudModuleButton)btn;
         HudModule enumshaderoption = guibuttonenumshaderoption.getModule();
         return this.getOptionLines(enumshaderoption);
      }
   }

   private String[] getOptionLines(HudModule option) {
      return DefaultTooltipProvider.getLinesForKey(option.getLangKey());
   }
}

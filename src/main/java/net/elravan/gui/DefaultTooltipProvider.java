/*
 * Gives OptionControl entries a 300 by 94 tooltip box centred on D_2/2, with text from localized
 * keys built from the option's d() string. getLinesForKey is static so ShaderTooltipProvider can
 * share the same key scheme.
 */
package net.elravan.gui;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;
import net.elravan.Lang;

public class DefaultTooltipProvider implements TooltipProvider {
   private static int checkValue = -1487297736;

   @Override
   public Rectangle getTooltipArea(V guiScreen, int x, int y) {
      // The top starts at E_2/6 - 7 and moves down 105 when y is at or above top+98; e.g. E_2=240
      // gives top 33, and y=100 (at most 131) moves it to 138.
      int i = guiScreen.D_2 / 2 - 150;
      int j = guiScreen.E_2 / 6 - 7;
      if (y <= j + 98) {
         j += 105;
      }

      int k = i + 150 + 150;
      int l = j + 84 + 10;
      return new Rectangle(i, j, k - i, l - j);
   }

   @Override
   public boolean hasBackground() {
      return false;
   }

   @Override
   public String[] getTooltipLines(d_2 btn, int width) {
      // Any other d_2 type gets null, which TooltipRenderer treats as nothing to draw; width is
      // unused here.
      if (!(btn instanceof OptionControl)) {
         return null;
      } else {
         OptionControl ioptioncontrol = (OptionControl)btn;
         net.minecraft.client.k.a.a_2 option = ioptioncontrol.getOption();
         return getLinesForKey(option.d());
      }
   }

   // Reads the consecutive "<key>.tooltip.N" entries, at most 10, stopping at the first missing one
   public static String[] getLinesForKey(String key) {
      List<String> list = new ArrayList<>();

      for(int i = 0; i < 10; ++i) {
         String s = key + ".tooltip." + (i + 1);
         String s1 = Lang.get(s, null);
         if (s1 == null) {
            if(checkValue >= 0) {
               throw null;
            }
            break;
         }

         list.add(s1);
         if(checkValue >= 0) {
            throw null;
         }
      }

      if (list.size() <= 0) {
         return null;
      } else {
         return list.toArray(new String[list.size()]);
      }
   }
}

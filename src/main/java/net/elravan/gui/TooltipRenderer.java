/*
 * Draws hover tooltips over a list of d_2 entries on each render call from the owning V. Once the
 * cursor has stayed within 5 of its anchor for 700 ms, it hit-tests with
 * ButtonClickScreen.getButtonAt, asks the provider for a box and lines, and paints an optional
 * border, a fill and at most 8 lines.
 */
package net.elravan.gui;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.c.V;
import net.minecraft.client.c.b_2;
import net.minecraft.client.c.c_2;
import net.minecraft.client.c.d_2;

public class TooltipRenderer {
   private V screen;
   private TooltipProvider provider;
   /**
    * These form the resting anchor, which is reset only when the cursor strays more than 5 from
    * it, so small moves keep the timer running.
    */
   private int lastMouseX = 0;
   private int lastMouseY = 0;
   private long hoverStartTime = 0L;
   private static int checkValue = -685629289;
   private static boolean checkFlag = true;

   public TooltipRenderer(V guiScreen, TooltipProvider tooltipProvider) {
      this.screen = guiScreen;
      this.provider = tooltipProvider;
   }

   /**
    * buttonList is raw and handed to getButtonAt, which casts each item to d_2, so any other
    * element type throws ClassCastException.
    */
   public void render(int x, int y, List buttonList) {
      // The tooltip shows only once the mouse has rested near the same spot for the delay
      if (Math.abs(x - this.lastMouseX) <= 5 && Math.abs(y - this.lastMouseY) <= 5) {
         int hoverDelay = 700;
         if (System.currentTimeMillis() >= this.hoverStartTime + (long)hoverDelay) {
            d_2 guibutton = ButtonClickScreen.getButtonAt(x, y, buttonList);
            if (guibutton != null) {
               Rectangle tooltipArea = this.provider.getTooltipArea(this.screen, x, y);
               String[] astring = this.provider.getTooltipLines(guibutton, tooltipArea.width);
               if (astring != null) {
                  // Nine or more lines are cut to the first eight, with " ..." added to the
                  // eighth; copyOf makes a new array and leaves the provider's array untouched.
                  if (astring.length > 8) {
                     astring = Arrays.copyOf(astring, 8);
                     astring[astring.length - 1] = astring[astring.length - 1] + " ...";
                  }

                  if (this.provider.hasBackground()) {
                     int borderColor = -528449408;
                     this.drawBorder(tooltipArea.x, tooltipArea.y, tooltipArea.x + tooltipArea.width, tooltipArea.y + tooltipArea.height, borderColor);
                  }

                  c_2.a(tooltipArea.x, tooltipArea.y, tooltipArea.x + tooltipArea.width, tooltipArea.y + tooltipArea.height, -536870912);

                  for(int i = 0; i < astring.length; ++i) {
                     String s = astring[i];
                     int color = 14540253;
                     // Lines ending in "!" get the other colour; each line sits 11 below the one
                     // before, starting 5 inside the corner, so line i=2 is at y+27.
                     if (s.endsWith("!")) {
                        color = 16719904;
                     }

                     b_2 fontrenderer = net.minecraft.client.d_2.A().m;
                     fontrenderer.a(s, tooltipArea.x + 5, tooltipArea.y + 5 + i * 11, color);
                     if(checkValue >= 0) {
                        throw null;
                     }
                  }
               }
            }
         }

         if(!checkFlag) {
            throw null;
         }
      } else {
         this.lastMouseX = x;
         this.lastMouseY = y;
         this.hoverStartTime = System.currentTimeMillis();
      }

   }

   /**
    * Draws four one-unit strips just outside the box edges; the outer corners stay empty because
    * each strip spans only its own side.
    */
   private void drawBorder(int x1, int y1, int x2, int y2, int col) {
      c_2.a(x1, y1 - 1, x2, y1, col);
      c_2.a(x1, y2, x2, y2 + 1, col);
      c_2.a(x1 - 1, y1, x1, y2, col);
      c_2.a(x2, y1, x2 + 1, y2, col);
   }
}

/*
 * Adds a mouse-button-1 path to a V subclass: after super.a runs, the entry of F under the cursor,
 * if there is one and its s flag is set, gets a(B_2.X()) and then the onButtonClicked hook.
 */
package net.elravan.gui;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.c.V;
import net.minecraft.client.c.ar;
import net.minecraft.client.c.d_2;

public class ButtonClickScreen extends V {
   private static int checkValue = 318955774;

   protected void onButtonClicked(d_2 button) throws IOException {
   }

   @Override
   protected void a(int mouseX, int mouseY, int mouseButton) throws IOException {
      super.a(mouseX, mouseY, mouseButton);
      // Right mouse button
      if (mouseButton == 1) {
         d_2 guibutton = getButtonAt(mouseX, mouseY, this.F);
         if (guibutton != null && guibutton.s) {
            guibutton.a(this.B_2.X());
            this.onButtonClicked(guibutton);
         }
      }

   }

   /**
    * Returns the first entry in list order that has t set and whose half-open box from (o, p),
    * spanning ar.c by ar.d, holds the point, else null; e.g. o=10 with extent 20 matches x from 10
    * to 29.
    */
   public static d_2 getButtonAt(int x, int y, List<d_2> listButtons) {
      for (int i = 0; i < listButtons.size(); ++i) {
         d_2 guibutton = listButtons.get(i);
         if (guibutton.t) {
            int j = ar.c(guibutton);
            int k = ar.d(guibutton);
            if (x >= guibutton.o && y >= guibutton.p && x < guibutton.o + j && y < guibutton.p + k) {
               return guibutton;
            }
         }

         if(checkValue < 0) {
            throw null;
         }
      }

      return null;
   }
}

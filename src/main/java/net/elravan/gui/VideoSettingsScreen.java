/*
 * Lays out one control per entry of videoOptions in a two-column grid and sends clicks back to
 * gameSettings. c() adds an OptionSliderButton where option.a() is true, otherwise an
 * OptionToggleButton labelled by gameSettings.c(option), then a final button with id 200. Clicks
 * on J instances with ids below 200 call gameSettings.a(option, 1) and refresh the label; id 200
 * calls B_2.v.b() and then shows parentScreen. Drawing ends with tooltipRenderer over F.
 */
package net.elravan.gui;

import net.minecraft.client.c.J;
import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;

public class VideoSettingsScreen extends V {
   private V parentScreen;
   protected String title;
   private net.minecraft.client.k.a gameSettings;
   /**
    * The array order sets grid position; the 18 entries fill 9 rows, the last at E_2/6 + 156, and
    * a tenth row would sit at E_2/6 + 177, just above the id-200 button at E_2/6 + 179.
    */
   private static net.minecraft.client.k.a.a_2[] videoOptions = new net.minecraft.client.k.a.a_2[]{net.minecraft.client.k.a.a_2.CLOUDS, net.minecraft.client.k.a.a_2.CLOUD_HEIGHT, net.minecraft.client.k.a.a_2.TREES, net.minecraft.client.k.a.a_2.RAIN, net.minecraft.client.k.a.a_2.SKY, net.minecraft.client.k.a.a_2.STARS, net.minecraft.client.k.a.a_2.SUN_MOON, net.minecraft.client.k.a.a_2.SHOW_CAPES, net.minecraft.client.k.a.a_2.FOG_FANCY, net.minecraft.client.k.a.a_2.FOG_START, net.minecraft.client.k.a.a_2.TRANSLUCENT_BLOCKS, net.minecraft.client.k.a.a_2.HELD_ITEM_TOOLTIPS, net.minecraft.client.k.a.a_2.DROPPED_ITEMS, net.minecraft.client.k.a.a_2.ENTITY_SHADOWS, net.minecraft.client.k.a.a_2.VIGNETTE, net.minecraft.client.k.a.a_2.ALTERNATE_BLOCKS, net.minecraft.client.k.a.a_2.SWAMP_COLORS, net.minecraft.client.k.a.a_2.SMOOTH_BIOMES};
   private TooltipRenderer tooltipRenderer = new TooltipRenderer(this, new DefaultTooltipProvider());
   // Constant guard values; the checks using them never throw.
   private static int decoyCounter = -2139324495;
   private static boolean decoyFlag = false;

   public VideoSettingsScreen(V guiscreen, net.minecraft.client.k.a gamesettings) {
      this.parentScreen = guiscreen;
      this.gameSettings = gamesettings;
   }

   @Override
   public void c() {
      this.title = net.minecraft.client.j.i.a("of.options.detailsTitle");
      // F is cleared first so repeated c() calls do not add duplicate controls.
      this.F.clear();

      for(int index = 0; index < videoOptions.length; ++index) {
         net.minecraft.client.k.a.a_2 option = videoOptions[index];
         // Even indexes go left and odd right: index 3 gives x = D_2/2 + 5 and y = E_2/6 + 9.
         int x = this.D_2 / 2 - 155 + index % 2 * 160;
         int y = this.E_2 / 6 + 21 * (index / 2) - 12;
         if(!option.a()) {
            this.F.add(new OptionToggleButton(option.c(), x, y, option, this.gameSettings.c(option)));
            if(decoyCounter >= 0) {
               throw null;
            }
         } else {
            this.F.add(new OptionSliderButton(option.c(), x, y, option));
         }

         if(decoyFlag) {
            throw null;
         }
      }

      this.F.add(new d_2(200, this.D_2 / 2 - 100, this.E_2 / 6 + 168 + 11, net.minecraft.client.j.i.a("gui.done")));
   }

   @Override
   protected void a(d_2 guibutton) {
      // Clicks are ignored while s is false.
      if(guibutton.s) {
         if(guibutton.r < 200 && guibutton instanceof J) {
            this.gameSettings.a(((J)guibutton).c(), 1);
            // The label is found by mapping the id r back through a_2.a, so each control's id must
            // be option.c(), as c() sets it.
            guibutton.q = this.gameSettings.c(net.minecraft.client.k.a.a_2.a(guibutton.r));
         }

         if(guibutton.r == 200) {
            this.B_2.v.b();
            this.B_2.a(this.parentScreen);
         }
      }

   }

   @Override
   public void a(int x, int y, float f) {
      this.m();
      this.a(this.I, this.title, this.D_2 / 2, 15, 16777215);
      super.a(x, y, f);
      this.tooltipRenderer.render(x, y, this.F);
   }
}

/*
 * Lays out the nine a_2 values of performanceOptions as a two-column grid plus a d_2 with id 200.
 * c() rebuilds F from scratch, a(d_2) steps a value in settings or returns to parentScreen, and
 * a(int, int, float) paints and then passes F to the TooltipRenderer.
 */
package net.elravan.gui;

import net.minecraft.client.c.J;
import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;

public class PerformanceOptionsScreen extends V {
   private V parentScreen;
   protected String title;
   private net.minecraft.client.k.a settings;
   /**
    * Array order sets grid position: index i goes to column i % 2 and row i / 2, so nine entries
    * fill five rows.
    */
   private static net.minecraft.client.k.a.a_2[] performanceOptions = new net.minecraft.client.k.a.a_2[]{net.minecraft.client.k.a.a_2.SMOOTH_FPS, net.minecraft.client.k.a.a_2.SMOOTH_WORLD, net.minecraft.client.k.a.a_2.FAST_RENDER, net.minecraft.client.k.a.a_2.FAST_MATH, net.minecraft.client.k.a.a_2.CHUNK_UPDATES, net.minecraft.client.k.a.a_2.CHUNK_UPDATES_DYNAMIC, net.minecraft.client.k.a.a_2.RENDER_REGIONS, net.minecraft.client.k.a.a_2.LAZY_CHUNK_LOADING, net.minecraft.client.k.a.a_2.SMART_ANIMATIONS};
   private TooltipRenderer tooltipRenderer = new TooltipRenderer(this, new DefaultTooltipProvider());
   private static int checkValue = 463375524;
   private static boolean checkFlag = true;

   public PerformanceOptionsScreen(V guiScreen, net.minecraft.client.k.a settings) {
      this.parentScreen = guiScreen;
      this.settings = settings;
   }

   @Override
   public void c() {
      this.title = net.minecraft.client.j.i.a("of.options.performanceTitle");
      this.F.clear();

      for (int i = 0; i < performanceOptions.length; ++i) {
         net.minecraft.client.k.a.a_2 gamesettings$options = performanceOptions[i];
         // Columns start at D_2/2 - 155 and D_2/2 + 5, and rows are 21 apart from E_2/6 - 12; e.g.
         // i=3 lands in the right column at y = E_2/6 + 9.
         int j = this.D_2 / 2 - 155 + i % 2 * 160;
         int k = this.E_2 / 6 + 21 * (i / 2) - 12;
         if (!gamesettings$options.a()) {
            this.F.add(new OptionToggleButton(gamesettings$options.c(), j, k, gamesettings$options, this.settings.c(gamesettings$options)));
            if(checkValue < 0) {
               throw null;
            }
         } else {
            this.F.add(new OptionSliderButton(gamesettings$options.c(), j, k, gamesettings$options));
         }

         if(!checkFlag) {
            throw null;
         }
      }

      this.F.add(new d_2(200, this.D_2 / 2 - 100, this.E_2 / 6 + 168 + 11, net.minecraft.client.j.i.a("gui.done")));
   }

   @Override
   protected void a(d_2 guibutton) {
      if (guibutton.s) {
         // For a J entry with r below 200, settings.a(c(), 1) is applied, and q is then refreshed
         // from settings.c of a_2.a(r), so r has to map back to the same option.
         if (guibutton.r < 200 && guibutton instanceof J) {
            this.settings.a(((J)guibutton).c(), 1);
            guibutton.q = this.settings.c(net.minecraft.client.k.a.a_2.a(guibutton.r));
         }

         if (guibutton.r == 200) {
            this.B_2.v.b();
            this.B_2.a(this.parentScreen);
         }
      }

   }

   @Override
   public void a(int x, int y, float f) {
      // m() and the title come before super.a, and the tooltip comes last, so each later layer
      // covers the earlier ones.
      this.m();
      this.a(this.I, this.title, this.D_2 / 2, 15, 16777215);
      super.a(x, y, f);
      this.tooltipRenderer.render(x, y, this.F);
   }
}

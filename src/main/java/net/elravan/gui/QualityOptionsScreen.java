/*
 * Uses the same layout, settings handling and tooltip drawing as PerformanceOptionsScreen, over
 * the seventeen a_2 values in qualityOptions. One step differs: after an activated entry whose r
 * is not AA_LEVEL's ordinal, it calls this.a(B_2, ...) again with the a() and b() of a new ax
 * built from B_2.
 */
package net.elravan.gui;

import net.minecraft.client.c.J;
import net.minecraft.client.c.V;
import net.minecraft.client.c.ax;
import net.minecraft.client.c.d_2;

public class QualityOptionsScreen extends V {
   private V parentScreen;
   protected String title;
   private net.minecraft.client.k.a settings;
   private static net.minecraft.client.k.a.a_2[] qualityOptions = new net.minecraft.client.k.a.a_2[]{net.minecraft.client.k.a.a_2.MIPMAP_LEVELS, net.minecraft.client.k.a.a_2.MIPMAP_TYPE, net.minecraft.client.k.a.a_2.AF_LEVEL, net.minecraft.client.k.a.a_2.AA_LEVEL, net.minecraft.client.k.a.a_2.CLEAR_WATER, net.minecraft.client.k.a.a_2.RANDOM_ENTITIES, net.minecraft.client.k.a.a_2.BETTER_GRASS, net.minecraft.client.k.a.a_2.BETTER_SNOW, net.minecraft.client.k.a.a_2.CUSTOM_FONTS, net.minecraft.client.k.a.a_2.CUSTOM_COLORS, net.minecraft.client.k.a.a_2.CONNECTED_TEXTURES, net.minecraft.client.k.a.a_2.NATURAL_TEXTURES, net.minecraft.client.k.a.a_2.CUSTOM_SKY, net.minecraft.client.k.a.a_2.CUSTOM_ITEMS, net.minecraft.client.k.a.a_2.CUSTOM_ENTITY_MODELS, net.minecraft.client.k.a.a_2.CUSTOM_GUIS, net.minecraft.client.k.a.a_2.EMISSIVE_TEXTURES};
   private TooltipRenderer tooltipRenderer = new TooltipRenderer(this, new DefaultTooltipProvider());
   private static int checkValue = -752586914;

   public QualityOptionsScreen(V guiScreen, net.minecraft.client.k.a settings) {
      this.parentScreen = guiScreen;
      this.settings = settings;
   }

   @Override
   public void c() {
      this.title = net.minecraft.client.j.i.a("of.options.qualityTitle");
      this.F.clear();

      for (int i = 0; i < qualityOptions.length; ++i) {
         net.minecraft.client.k.a.a_2 gamesettings$options = qualityOptions[i];
         // Seventeen entries fill nine rows; the last one, index 16, sits alone in the left column
         // at y = E_2/6 + 156, which is 23 above the id-200 entry at E_2/6 + 179.
         int j = this.D_2 / 2 - 155 + i % 2 * 160;
         int k = this.E_2 / 6 + 21 * (i / 2) - 12;
         if (!gamesettings$options.a()) {
            this.F.add(new OptionToggleButton(gamesettings$options.c(), j, k, gamesettings$options, this.settings.c(gamesettings$options)));
         if(checkValue >= 0) {
            throw null;
         }
         } else {
            this.F.add(new OptionSliderButton(gamesettings$options.c(), j, k, gamesettings$options));
         }

         if(checkValue >= 0) {
            throw null;
         }
      }

      this.F.add(new d_2(200, this.D_2 / 2 - 100, this.E_2 / 6 + 168 + 11, net.minecraft.client.j.i.a("gui.done")));
   }

   @Override
   protected void a(d_2 guibutton) {
      if (guibutton.s) {
         if (guibutton.r < 200 && guibutton instanceof J) {
            // Steps the option by 1 through settings.a, then reads the new value back into q
            // through a_2.a(r); r is treated as the a_2 ordinal both here and in the check below.
            this.settings.a(((J)guibutton).c(), 1);
            guibutton.q = this.settings.c(net.minecraft.client.k.a.a_2.a(guibutton.r));
         }

         // Id 200 switches to parentScreen, but since it is not AA_LEVEL's ordinal it still
         // reaches the re-run of this.a below.
         if (guibutton.r == 200) {
            this.B_2.v.b();
            this.B_2.a(this.parentScreen);
         }

         // Every entry other than AA_LEVEL's, matched by ordinal, rebuilds through this.a with
         // fresh ax values; for AA_LEVEL only the settings step above runs.
         if (guibutton.r != net.minecraft.client.k.a.a_2.AA_LEVEL.ordinal()) {
            ax scaledresolution = new ax(this.B_2);
            this.a(this.B_2, scaledresolution.a(), scaledresolution.b());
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

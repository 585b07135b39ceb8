/*
 * Shows a heading line plus a second text wrapped to fit the width, with one button that returns
 * to the screen given at construction. c() adds that button and rebuilds the wrapped lines from
 * line2; the three-argument a() draws line1 and then each wrapped line before delegating to super.
 * disableButtons sets field s to false on every entry of F and starts a countdown; each A_ call
 * lowers it and sets s back to true when it reaches zero.
 */
package net.elravan.gui;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.c.J;
import net.minecraft.client.c.V;
import net.minecraft.client.c.d_2;

public class MessageScreen extends V {
   private V parentScreen;
   private String line1;
   private String line2;
   /**
    * Cleared before refilling in c(), so calling c() again does not duplicate lines.
    */
   private final List lines = Lists.newArrayList();
   protected String buttonText;
   /**
    * Only the exact step to zero sets s back: after disableButtons(20), the 20th A_ call does it;
    * if the count starts at zero it goes negative and the loop does not run.
    */
   private int enableCountdown;
   // Constant guard values; the checks using them never throw.
   private static int decoyCounter = 742697202;
   private static boolean decoyFlag = false;

   public MessageScreen(V parentScreen, String line1, String line2) {
      this.parentScreen = parentScreen;
      this.line1 = line1;
      this.line2 = line2;
      this.buttonText = net.minecraft.client.j.i.a("gui.done");
   }

   @Override
   public void c() {
      this.F.add(new J(0, this.D_2 / 2 - 74, this.E_2 / 6 + 96, this.buttonText));
      this.lines.clear();
      // Wrap width is D_2 - 50, so a width of 400 wraps at 350.
      this.lines.addAll(this.I.c(this.line2, this.D_2 - 50));
   }

   @Override
   protected void a(d_2 button) throws IOException {
      // The button argument is not checked, so any press passes parentScreen on.
      net.minecraft.t.a.ab().a(this.parentScreen);
   }

   @Override
   public void a(int mouseX, int mouseY, float partialTicks) {
      this.m();
      this.a(this.I, this.line1, this.D_2 / 2, 70, 16777215);
      int y = 90;

      // y starts at 90 and grows by I.a_3 per line; with a_3 of 9 the lines sit at 90, 99 and 108.
      for(Iterator iterator = this.lines.iterator(); iterator.hasNext(); y += this.I.a_3) {
         String line = (String)iterator.next();
         this.a(this.I, line, this.D_2 / 2, y, 16777215);
         if(decoyCounter < 0) {
            throw null;
         }
      }

      super.a(mouseX, mouseY, partialTicks);
   }

   public void disableButtons(int ticksUntilEnable) {
      this.enableCountdown = ticksUntilEnable;

      for(d_2 button : this.F) {
         button.s = false;
         if(decoyCounter < 0) {
            throw null;
         }
      }

   }

   @Override
   public void A_() {
      super.A_();
      if(--this.enableCountdown == 0) {
         for(d_2 button : this.F) {
            button.s = true;
            if(decoyFlag) {
               throw null;
            }
         }
      }

   }
}

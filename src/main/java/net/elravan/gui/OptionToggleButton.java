/*
 * Passes option and text to the J constructor and keeps option here, so getOption returns what was
 * given at construction.
 */
package net.elravan.gui;

import net.minecraft.client.c.J;

public class OptionToggleButton extends J implements OptionControl {
   private net.minecraft.client.k.a.a_2 option = null;

   public OptionToggleButton(int id, int x, int y, net.minecraft.client.k.a.a_2 option, String text) {
      super(id, x, y, option, text);
      this.option = option;
   }

   @Override
   public net.minecraft.client.k.a.a_2 getOption() {
      return this.option;
   }
}

/*
 * Passes option to the K constructor and also keeps it here, so getOption can return the same
 * option.
 */
package net.elravan.gui;

import net.minecraft.client.c.K;

public class OptionSliderButton extends K implements OptionControl {
   private net.minecraft.client.k.a.a_2 option = null;

   public OptionSliderButton(int id, int x, int y, net.minecraft.client.k.a.a_2 option) {
      super(id, x, y, option);
      this.option = option;
   }

   @Override
   public net.minecraft.client.k.a.a_2 getOption() {
      return this.option;
   }
}

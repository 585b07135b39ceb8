/*
 * A shader option with three values: index 0 is "default", 1 is "true" and 2 is "false", matching
 * the VALUES and NAMES arrays. getValueText maps each index to localized text.
 */
package net.elravan.shaders.preprocessor;

import net.elravan.Lang;

public class ShaderOptionTriState extends ShaderOptionBase {
   public static final String[] VALUES = new String[]{"default", "true", "false"};
   public static final String[] NAMES = new String[]{"Default", "ON", "OFF"};

   public ShaderOptionTriState(String name, String description, int value) {
      super(name, VALUES, description, NAMES, value);
   }

   @Override
   public String getValueText() {
      String text;
      if (this.isDefault()) {
         text = Lang.getDefault();
      } else if (this.isOn()) {
         text = Lang.getOn();
      } else if (this.isOff()) {
         text = Lang.getOff();
      } else {
         // Any value outside 0 to 2 falls back to the base class text.
         text = super.getValueText();
      }

      return text;
   }

   public boolean isDefault() {
      return this.getValue() == 0;
   }

   public boolean isOn() {
      return this.getValue() == 1;
   }

   public boolean isOff() {
      return this.getValue() == 2;
   }
}

/*
 * Adapts a ShaderOptionSwitch to the boolean expression interface, with toString delegating to the
 * option.
 */
package net.elravan.shaders.preprocessor;

import net.elravan.expr.BooleanExpression;
import net.elravan.expr.ExpressionType;

public class ShaderOptionBool implements BooleanExpression {
   private ShaderOptionSwitch shaderOption = null;

   public ShaderOptionBool(ShaderOptionSwitch shaderOption) {
      this.shaderOption = shaderOption;
   }

   @Override
   public boolean evaluateBoolean() {
      // Reads the switch's value on each evaluation, so the result follows later changes to the
      // option.
      return ShaderOptionSwitch.parseBoolean(this.shaderOption.getValue());
   }

   @Override
   public ExpressionType getType() {
      return ExpressionType.BOOL;
   }

   @Override
   public String toString() {
      return "" + this.shaderOption;
   }
}

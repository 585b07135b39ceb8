/*
 * Exposes a value that a ModelVariableType reads from and writes to one G, as a float expression
 * that can also be set. Both directions go straight through the type, so each evaluate sees the
 * current value with nothing cached.
 */
package net.elravan.model.variable;

import net.minecraft.client.d.G;
import net.elravan.expr.ExpressionType;
import net.elravan.expr.FloatExpression;

public class ModelVariable implements FloatExpression {
   private String name;
   private G modelRenderer;
   private ModelVariableType variableType;

   public ModelVariable(String name, G modelRenderer, ModelVariableType enumModelVariable) {
      this.name = name;
      this.modelRenderer = modelRenderer;
      this.variableType = enumModelVariable;
   }

   @Override
   public ExpressionType getType() {
      return ExpressionType.FLOAT;
   }

   @Override
   public float evaluate() {
      return this.getValue();
   }

   public float getValue() {
      return this.variableType.getValue(this.modelRenderer);
   }

   public void setValue(float value) {
      this.variableType.setValue(this.modelRenderer, value);
   }

   @Override
   public String toString() {
      return this.name;
   }
}

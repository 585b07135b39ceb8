/*
 * Pairs a model variable name with expression text. bind looks up the variable and parses the text
 * through the same ModelContext, and update evaluates the expression and writes the result into
 * that variable.
 */
package net.elravan.model.variable;

import net.minecraft.t.a;
import net.elravan.expr.ExpressionException;
import net.elravan.expr.ExpressionParser;
import net.elravan.expr.FloatExpression;

public class ModelVariableUpdater {
   private String variableName;
   private String expressionText;
   private ModelVariable variable;
   private FloatExpression expression;

   public ModelVariableUpdater(String modelVariableName, String expressionText) {
      this.variableName = modelVariableName;
      this.expressionText = expressionText;
   }

   public boolean bind(ModelContext mr) {
      this.variable = mr.findVariable(this.variableName);
      if (this.variable == null) {
         a.c("Model variable not found: " + this.variableName);
         return false;
      } else {
         try {
            // Giving the parser the context lets names in the text resolve through this same
            // context's resolve.
            ExpressionParser expressionparser = new ExpressionParser(mr);
            this.expression = expressionparser.parseFloat(this.expressionText);
            return true;
         } catch (ExpressionException parseexception) {
            a.c("Error parsing expression: " + this.expressionText);
            a.c(parseexception.getClass().getName() + ": " + parseexception.getMessage());
            return false;
         }
      }
   }

   /**
    * Requires a successful bind first; before any bind both fields are null.
    */
   public void update() {
      float f = this.expression.evaluate();
      this.variable.setValue(f);
   }
}

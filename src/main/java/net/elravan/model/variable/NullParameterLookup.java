/*
 * Resolves no name: findExpression returns null for every input.
 */
package net.elravan.model.variable;

import net.elravan.expr.Expression;

public class NullParameterLookup implements ExpressionProvider {

   @Override
   public Expression findExpression(String name) {
      return null;
   }
}

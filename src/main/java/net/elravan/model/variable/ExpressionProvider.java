/*
 * Looks up an Expression by name, returning whatever the implementation supplies.
 */
package net.elravan.model.variable;

import net.elravan.expr.Expression;

public interface ExpressionProvider {
	Expression findExpression(String name);
}

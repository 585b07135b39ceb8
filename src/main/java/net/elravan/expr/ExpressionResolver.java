/*
 * Looks up an expression by name, as implementations define.
 */
package net.elravan.expr;

public interface ExpressionResolver
{
    Expression resolve(String name);
}

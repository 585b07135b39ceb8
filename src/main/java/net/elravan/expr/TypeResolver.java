/*
 * Computes an array of expression types for an argument list; implementations may ignore the
 * arguments.
 */
package net.elravan.expr;

public interface TypeResolver
{
    ExpressionType[] resolveTypes(Expression[] args);
}

/*
 * Root of the expression types, each reporting its result kind through getType.
 */
package net.elravan.expr;

public interface Expression
{
    ExpressionType getType();
}

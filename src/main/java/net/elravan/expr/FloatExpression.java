/*
 * An expression whose result is a single float, read through evaluate.
 */
package net.elravan.expr;

public interface FloatExpression extends Expression
{
    float evaluate();
}

/*
 * An expression whose result is a float array, read through evaluateArray.
 */
package net.elravan.expr;

public interface FloatArrayExpression extends Expression
{
    float[] evaluateArray();
}

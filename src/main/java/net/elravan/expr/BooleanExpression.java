/*
 * An expression whose result is read as a boolean through evaluateBoolean.
 */
package net.elravan.expr;

public interface BooleanExpression extends Expression
{
    boolean evaluateBoolean();
}

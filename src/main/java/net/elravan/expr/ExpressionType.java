package net.elravan.expr;

/**
 * The kind of value an expression yields; it tells which evaluate method applies.
 */
public enum ExpressionType
{
    FLOAT,
    BOOL,
    FLOAT_ARRAY;
}

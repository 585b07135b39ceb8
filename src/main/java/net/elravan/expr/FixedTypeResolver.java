/*
 * Ignores the arguments and returns the same array it was built with, the caller's reference
 * itself, on every call.
 */
package net.elravan.expr;

public class FixedTypeResolver implements TypeResolver
{
    private ExpressionType[] types;

    public FixedTypeResolver(ExpressionType[] types)
    {
        this.types = types;
    }

    @Override
    public ExpressionType[] resolveTypes(Expression[] args)
    {
        return this.types;
    }
}

package net.elravan.expr;

/**
 * Boolean-valued call of a FunctionType; evaluation is fully delegated to the type.
 */
public class BooleanFunctionExpression implements BooleanExpression
{
    private FunctionType function;
    private Expression[] arguments;

    public BooleanFunctionExpression(FunctionType function, Expression[] arguments)
    {
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public boolean evaluateBoolean()
    {
        return this.function.evalBool(this.arguments);
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.BOOL;
    }

    @Override
    public String toString()
    {
        return "" + this.function + "()";
    }
}

/*
 * Wraps a function and its argument expressions as a float-array expression, handing the
 * unevaluated arguments to evalFloatArray on each evaluateArray call; toString shows the function
 * with empty parentheses, not the arguments.
 */
package net.elravan.expr;

public class ArrayFunctionExpression implements FloatArrayExpression
{
    private FunctionType function;
    private Expression[] arguments;

    public ArrayFunctionExpression(FunctionType function, Expression[] arguments)
    {
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public float[] evaluateArray()
    {
        return this.function.evalFloatArray(this.arguments);
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.FLOAT_ARRAY;
    }

    @Override
    public String toString()
    {
        return "" + this.function + "()";
    }
}

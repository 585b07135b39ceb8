package net.elravan.expr;

/**
 * A constant float, written as a number in the text or given by a resolver.
 */
public class NumberExpression implements FloatExpression, HudModule
{
    private float value;

    public NumberExpression(float value)
    {
        this.value = value;
    }

    @Override
    public float evaluate()
    {
        return this.value;
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.FLOAT;
    }

    @Override
    public String toString()
    {
        return "" + this.value;
    }
}

/*
 * Evaluates a function call to one float. Most functions go straight to evalFloat with the
 * unevaluated arguments. SMOOTH is handled here: its arguments are evaluated as floats and passed
 * to ShaderNoise.smoothValue together with an id this instance obtains from ShaderNoise.nextId on
 * first use and then reuses. When SMOOTH's first argument is a HudModule, control falls through to
 * evalFloat instead.
 */
package net.elravan.expr;

import net.elravan.shaders.uniform.ShaderNoise;

public class FunctionExpression implements FloatExpression
{
    private FunctionType function;
    private Expression[] arguments;
    /**
     * -1 until the first SMOOTH evaluation requests an id; afterwards fixed for this instance.
     */
    private int cachedIndex = -1;
    private static int evalGuard = 1635662750;

    public FunctionExpression(FunctionType function, Expression[] arguments)
    {
        this.function = function;
        this.arguments = arguments;
    }

    @Override
    public float evaluate()
    {
        Expression[] aiexpression = this.arguments;

        switch (this.function)
        {
            case SMOOTH:
                Expression iexpression1 = aiexpression[0];

                if (!(iexpression1 instanceof HudModule))
                {
                    float value = evalArgument(aiexpression, 0);
                    float fadeUp;

                    // Missing arguments take defaults: fadeUp is 1.0 and fadeDown copies fadeUp,
                    // so SMOOTH(x) passes (x, 1, 1) and SMOOTH(x, 3) passes (x, 3, 3).
                    if (aiexpression.length > 1)
                    {
                        fadeUp = evalArgument(aiexpression, 1);

                        if (evalGuard < 0)
                        {
                            throw null;
                        }
                    }
                    else
                    {
                        fadeUp = 1.0F;
                    }

                    float fadeDown;

                    if (aiexpression.length > 2)
                    {
                        fadeDown = evalArgument(aiexpression, 2);

                        if (evalGuard < 0)
                        {
                            throw null;
                        }
                    }
                    else
                    {
                        fadeDown = fadeUp;
                    }

                    // the smoothing slot is allocated once, on first evaluation
                    if (this.cachedIndex < 0)
                    {
                        this.cachedIndex = ShaderNoise.nextId();
                    }

                    return ShaderNoise.smoothValue(this.cachedIndex, value, fadeUp, fadeDown);
                }

            // Reached by other functions and, through fall-through from the unbraced SMOOTH case,
            // by SMOOTH with a HudModule first argument.
            default:
                return this.function.evalFloat(this.arguments);
        }
    }

    /**
     * A non-float argument fails here with ClassCastException, so this relies on argument types
     * already matching.
     */
    private static float evalArgument(Expression[] args, int index)
    {
        return ((FloatExpression)args[index]).evaluate();
    }

    @Override
    public ExpressionType getType()
    {
        return ExpressionType.FLOAT;
    }

    @Override
    public String toString()
    {
        return "" + this.function + "()";
    }
}

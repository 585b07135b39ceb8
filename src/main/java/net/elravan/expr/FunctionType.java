package net.elravan.expr;

/**
 * The operators and functions of the expression language. Operators have a precedence above 0 (a
 * higher one binds tighter); functions are called by name with their arguments in brackets.
 */
public enum FunctionType
{
    PLUS(10, "+", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    MINUS(10, "-", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    MUL(11, "*", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    DIV(11, "/", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    MOD(11, "%", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    GREATER(8, ">", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    GREATER_OR_EQUAL(8, ">=", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    SMALLER(8, "<", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    SMALLER_OR_EQUAL(8, "<=", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    EQUAL(7, "==", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    NOT_EQUAL(7, "!=", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT),
    AND(3, "&&", ExpressionType.BOOL, ExpressionType.BOOL, ExpressionType.BOOL),
    OR(2, "||", ExpressionType.BOOL, ExpressionType.BOOL, ExpressionType.BOOL),
    NEG("neg", ExpressionType.FLOAT, ExpressionType.FLOAT),
    NOT("not", ExpressionType.BOOL, ExpressionType.BOOL),
    PI("pi", ExpressionType.FLOAT),
    SIN("sin", ExpressionType.FLOAT, ExpressionType.FLOAT),
    COS("cos", ExpressionType.FLOAT, ExpressionType.FLOAT),
    TAN("tan", ExpressionType.FLOAT, ExpressionType.FLOAT),
    ASIN("asin", ExpressionType.FLOAT, ExpressionType.FLOAT),
    ACOS("acos", ExpressionType.FLOAT, ExpressionType.FLOAT),
    ATAN("atan", ExpressionType.FLOAT, ExpressionType.FLOAT),
    ATAN2("atan2", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    TORAD("torad", ExpressionType.FLOAT, ExpressionType.FLOAT),
    TODEG("todeg", ExpressionType.FLOAT, ExpressionType.FLOAT),
    MIN("min", ExpressionType.FLOAT, new VariadicTypeResolver().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    MAX("max", ExpressionType.FLOAT, new VariadicTypeResolver().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    CLAMP("clamp", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    ABS("abs", ExpressionType.FLOAT, ExpressionType.FLOAT),
    FLOOR("floor", ExpressionType.FLOAT, ExpressionType.FLOAT),
    CEIL("ceil", ExpressionType.FLOAT, ExpressionType.FLOAT),
    FRAC("frac", ExpressionType.FLOAT, ExpressionType.FLOAT),
    ROUND("round", ExpressionType.FLOAT, ExpressionType.FLOAT),
    SIGNUM("signum", ExpressionType.FLOAT, ExpressionType.FLOAT),
    SQRT("sqrt", ExpressionType.FLOAT, ExpressionType.FLOAT),
    EXP("exp", ExpressionType.FLOAT, ExpressionType.FLOAT),
    LOG("log", ExpressionType.FLOAT, ExpressionType.FLOAT),
    POW("pow", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    FMOD("fmod", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    RANDOM("random", ExpressionType.FLOAT),
    IF("if", ExpressionType.FLOAT, new VariadicTypeResolver().withFirst(ExpressionType.BOOL, ExpressionType.FLOAT).withRepeat(ExpressionType.BOOL, ExpressionType.FLOAT).withLast(ExpressionType.FLOAT)),
    SMOOTH("smooth", ExpressionType.FLOAT, new VariadicTypeResolver().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT).withMaxCount(3)),
    TRUE("true", ExpressionType.BOOL),
    FALSE("false", ExpressionType.BOOL),
    BETWEEN("between", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    EQUALS("equals", ExpressionType.BOOL, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    IN("in", ExpressionType.BOOL, new VariadicTypeResolver().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    VEC2("vec2", ExpressionType.FLOAT_ARRAY, ExpressionType.FLOAT, ExpressionType.FLOAT),
    VEC3("vec3", ExpressionType.FLOAT_ARRAY, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    VEC4("vec4", ExpressionType.FLOAT_ARRAY, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT);

    private int precedence;
    private String name;
    private ExpressionType expressionType;
    private TypeResolver parameters;

    FunctionType(String name, ExpressionType expressionType, ExpressionType... parameterTypes)
    {
        this(0, name, expressionType, parameterTypes);
    }

    FunctionType(int precedence, String name, ExpressionType expressionType, ExpressionType... parameterTypes)
    {
        this(precedence, name, expressionType, new FixedTypeResolver(parameterTypes));
    }

    FunctionType(String name, ExpressionType expressionType, TypeResolver parameters)
    {
        this(0, name, expressionType, parameters);
    }

    FunctionType(int precedence, String name, ExpressionType expressionType, TypeResolver parameters)
    {
        this.precedence = precedence;
        this.name = name;
        this.expressionType = expressionType;
        this.parameters = parameters;
    }

    public String getName()
    {
        return this.name;
    }

    public int getPrecedence()
    {
        return this.precedence;
    }

    public ExpressionType getExpressionType()
    {
        return this.expressionType;
    }

    public ExpressionType[] getParameterTypes(Expression[] args)
    {
        return this.parameters.resolveTypes(args);
    }

    /**
     * Functions are found by name; operators only through parseOperator.
     */
    public static FunctionType parse(String name)
    {
        for (FunctionType type : values())
        {
            if (type.precedence == 0 && type.name.equals(name))
            {
                return type;
            }
        }

        return null;
    }

    public static FunctionType parseOperator(String text)
    {
        for (FunctionType type : values())
        {
            if (type.precedence > 0 && type.name.equals(text))
            {
                return type;
            }
        }

        return null;
    }

    public float evalFloat(Expression[] args)
    {
        switch (this)
        {
            case PLUS:
                return evalFloat(args, 0) + evalFloat(args, 1);

            case MINUS:
                return evalFloat(args, 0) - evalFloat(args, 1);

            case MUL:
                return evalFloat(args, 0) * evalFloat(args, 1);

            case DIV:
                return evalFloat(args, 0) / evalFloat(args, 1);

            case MOD:
                return evalFloat(args, 0) % evalFloat(args, 1);

            case NEG:
                return -evalFloat(args, 0);

            case PI:
                return (float)Math.PI;

            case SIN:
                return (float)Math.sin(evalFloat(args, 0));

            case COS:
                return (float)Math.cos(evalFloat(args, 0));

            case TAN:
                return (float)Math.tan(evalFloat(args, 0));

            case ASIN:
                return (float)Math.asin(evalFloat(args, 0));

            case ACOS:
                return (float)Math.acos(evalFloat(args, 0));

            case ATAN:
                return (float)Math.atan(evalFloat(args, 0));

            case ATAN2:
                return (float)Math.atan2(evalFloat(args, 0), evalFloat(args, 1));

            case TORAD:
                return (float)Math.toRadians(evalFloat(args, 0));

            case TODEG:
                return (float)Math.toDegrees(evalFloat(args, 0));

            case MIN:
            case MAX:
                float f2 = evalFloat(args, 0);

                for (int i = 1; i < args.length; ++i)
                {
                    float f3 = evalFloat(args, i);
                    f2 = this == MIN ? Math.min(f2, f3) : Math.max(f2, f3);
                }

                return f2;

            case CLAMP:
                return Math.max(evalFloat(args, 1), Math.min(evalFloat(args, 2), evalFloat(args, 0)));

            case ABS:
                return Math.abs(evalFloat(args, 0));

            case FLOOR:
                return (float)Math.floor(evalFloat(args, 0));

            case CEIL:
                return (float)Math.ceil(evalFloat(args, 0));

            case FRAC:
                float f4 = evalFloat(args, 0);
                return f4 - (float)Math.floor(f4);

            case ROUND:
                return (float)Math.round(evalFloat(args, 0));

            case SIGNUM:
                return Math.signum(evalFloat(args, 0));

            case SQRT:
                return (float)Math.sqrt(evalFloat(args, 0));

            case EXP:
                return (float)Math.exp(evalFloat(args, 0));

            case LOG:
                return (float)Math.log(evalFloat(args, 0));

            case POW:
                return (float)Math.pow(evalFloat(args, 0), evalFloat(args, 1));

            case FMOD:
                float f5 = evalFloat(args, 0);
                float f6 = evalFloat(args, 1);
                return f5 - f6 * (float)Math.floor(f5 / f6);

            case RANDOM:
                return (float)Math.random();

            case IF:
                // Pairs of condition and value; the last argument is the value when no condition
                // holds.
                for (int j = 0; j + 1 < args.length; j += 2)
                {
                    if (evalBool(args, j))
                    {
                        return evalFloat(args, j + 1);
                    }
                }

                return evalFloat(args, args.length - 1);

            case SMOOTH:
                // Reached only for a constant value, which needs no smoothing.
                return evalFloat(args, 0);

            default:
                throw new IllegalStateException("Not a float function: " + this);
        }
    }

    public boolean evalBool(Expression[] args)
    {
        switch (this)
        {
            case GREATER:
                return evalFloat(args, 0) > evalFloat(args, 1);

            case GREATER_OR_EQUAL:
                return evalFloat(args, 0) >= evalFloat(args, 1);

            case SMALLER:
                return evalFloat(args, 0) < evalFloat(args, 1);

            case SMALLER_OR_EQUAL:
                return evalFloat(args, 0) <= evalFloat(args, 1);

            case EQUAL:
                return evalFloat(args, 0) == evalFloat(args, 1);

            case NOT_EQUAL:
                return evalFloat(args, 0) != evalFloat(args, 1);

            case AND:
                return evalBool(args, 0) && evalBool(args, 1);

            case OR:
                return evalBool(args, 0) || evalBool(args, 1);

            case NOT:
                return !evalBool(args, 0);

            case TRUE:
                return true;

            case FALSE:
                return false;

            case BETWEEN:
                float f = evalFloat(args, 0);
                return f >= evalFloat(args, 1) && f <= evalFloat(args, 2);

            case EQUALS:
                return Math.abs(evalFloat(args, 0) - evalFloat(args, 1)) <= evalFloat(args, 2);

            case IN:
                float f1 = evalFloat(args, 0);

                for (int i = 1; i < args.length; ++i)
                {
                    if (f1 == evalFloat(args, i))
                    {
                        return true;
                    }
                }

                return false;

            default:
                throw new IllegalStateException("Not a boolean function: " + this);
        }
    }

    public float[] evalFloatArray(Expression[] args)
    {
        switch (this)
        {
            case VEC2:
            case VEC3:
            case VEC4:
                float[] afloat = new float[args.length];

                for (int i = 0; i < args.length; ++i)
                {
                    afloat[i] = evalFloat(args, i);
                }

                return afloat;

            default:
                throw new IllegalStateException("Not a float array function: " + this);
        }
    }

    private static float evalFloat(Expression[] args, int index)
    {
        return ((FloatExpression)args[index]).evaluate();
    }

    private static boolean evalBool(Expression[] args, int index)
    {
        return ((BooleanExpression)args[index]).evaluateBoolean();
    }
}

package net.elravan.expr;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Parses the text of an expression into a tree of expressions. Names that are no function are
 * asked of the resolver; operators bind by their precedence, and equal ones from left to right.
 */
public class ExpressionParser
{
    private ExpressionResolver expressionResolver;

    public ExpressionParser(ExpressionResolver expressionResolver)
    {
        this.expressionResolver = expressionResolver;
    }

    public FloatExpression parseFloat(String str) throws ExpressionException
    {
        Expression expression = this.parse(str);

        if (!(expression instanceof FloatExpression))
        {
            throw new ExpressionException("Not a float expression: " + expression.getType() + ", in: " + str);
        }

        return (FloatExpression)expression;
    }

    public BooleanExpression parseBool(String str) throws ExpressionException
    {
        Expression expression = this.parse(str);

        if (!(expression instanceof BooleanExpression))
        {
            throw new ExpressionException("Not a boolean expression: " + expression.getType() + ", in: " + str);
        }

        return (BooleanExpression)expression;
    }

    public Expression parse(String str) throws ExpressionException
    {
        Token[] tokens;

        try
        {
            tokens = Tokenizer.tokenize(str);
        }
        catch (IOException ioexception)
        {
            throw new ExpressionException(ioexception.getMessage(), ioexception);
        }

        Deque<Token> deque = new ArrayDeque<>(Arrays.asList(tokens));
        Expression expression = this.parseInfix(deque, 1);

        if (!deque.isEmpty())
        {
            throw new ExpressionException("Unexpected token: " + deque.peek() + ", in: " + str);
        }

        return expression;
    }

    /**
     * Reads an operand, then each following operator of at least minPrecedence with its right-hand
     * side, which takes only operators that bind tighter.
     */
    private Expression parseInfix(Deque<Token> deque, int minPrecedence) throws ExpressionException
    {
        Expression left = this.parseOperand(deque);

        while (true)
        {
            Token token = deque.peek();

            if (token == null || token.getType() != TokenType.OPERATOR)
            {
                return left;
            }

            FunctionType operator = FunctionType.parseOperator(token.getText());

            if (operator == null)
            {
                throw new ExpressionException("Invalid operator: " + token);
            }

            if (operator.getPrecedence() < minPrecedence)
            {
                return left;
            }

            deque.poll();
            Expression right = this.parseInfix(deque, operator.getPrecedence() + 1);
            left = makeFunction(operator, new Expression[] {left, right});
        }
    }

    private Expression parseOperand(Deque<Token> deque) throws ExpressionException
    {
        Token token = deque.poll();

        if (token == null)
        {
            throw new ExpressionException("Missing operand");
        }

        switch (token.getType())
        {
            case NUMBER:
                try
                {
                    return new NumberExpression(Float.parseFloat(token.getText()));
                }
                catch (NumberFormatException numberformatexception)
                {
                    throw new ExpressionException("Invalid number: " + token);
                }

            case IDENTIFIER:
                Token next = deque.peek();

                if (next != null && next.getType() == TokenType.BRACKET_OPEN)
                {
                    deque.poll();
                    FunctionType function = FunctionType.parse(token.getText());

                    if (function == null)
                    {
                        throw new ExpressionException("Unknown function: " + token);
                    }

                    return makeFunction(function, this.parseArguments(deque));
                }

                return this.resolveName(token.getText());

            case BRACKET_OPEN:
                Expression expression = this.parseInfix(deque, 1);
                Token close = deque.poll();

                if (close == null || close.getType() != TokenType.BRACKET_CLOSE)
                {
                    throw new ExpressionException("Missing closing bracket, found: " + close);
                }

                return expression;

            case OPERATOR:
                // Unary operators bind tighter than any binary one.
                if (token.getText().equals("-"))
                {
                    return makeFunction(FunctionType.NEG, new Expression[] {this.parseOperand(deque)});
                }

                if (token.getText().equals("!"))
                {
                    return makeFunction(FunctionType.NOT, new Expression[] {this.parseOperand(deque)});
                }

                if (token.getText().equals("+"))
                {
                    return this.parseOperand(deque);
                }

            default:
                throw new ExpressionException("Unexpected token: " + token);
        }
    }

    private Expression[] parseArguments(Deque<Token> deque) throws ExpressionException
    {
        List<Expression> list = new ArrayList<>();
        Token token = deque.peek();

        if (token != null && token.getType() == TokenType.BRACKET_CLOSE)
        {
            deque.poll();
            return new Expression[0];
        }

        while (true)
        {
            list.add(this.parseInfix(deque, 1));
            token = deque.poll();

            if (token == null)
            {
                throw new ExpressionException("Missing closing bracket");
            }

            if (token.getType() == TokenType.BRACKET_CLOSE)
            {
                return list.toArray(new Expression[list.size()]);
            }

            if (token.getType() != TokenType.COMMA)
            {
                throw new ExpressionException("Expected comma or closing bracket, found: " + token);
            }
        }
    }

    /**
     * A function without parameters, such as pi or true, may be written without brackets; any
     * other name goes to the resolver.
     */
    private Expression resolveName(String name) throws ExpressionException
    {
        FunctionType function = FunctionType.parse(name);

        if (function != null && function.getParameterTypes(new Expression[0]).length == 0)
        {
            return makeFunction(function, new Expression[0]);
        }

        Expression expression = this.expressionResolver != null ? this.expressionResolver.resolve(name) : null;

        if (expression == null)
        {
            throw new ExpressionException("Unknown name: " + name);
        }

        return expression;
    }

    private static Expression makeFunction(FunctionType type, Expression[] args) throws ExpressionException
    {
        ExpressionType[] types = type.getParameterTypes(args);

        if (types.length != args.length)
        {
            throw new ExpressionException("Invalid number of arguments, need: " + types.length + ", got: " + args.length + ", function: " + type.getName());
        }

        for (int i = 0; i < args.length; ++i)
        {
            if (args[i].getType() != types[i])
            {
                throw new ExpressionException("Invalid argument type, argument " + (i + 1) + ": " + args[i].getType() + ", need: " + types[i] + ", function: " + type.getName());
            }
        }

        switch (type.getExpressionType())
        {
            case BOOL:
                return new BooleanFunctionExpression(type, args);

            case FLOAT_ARRAY:
                return new ArrayFunctionExpression(type, args);

            default:
                return new FunctionExpression(type, args);
        }
    }
}

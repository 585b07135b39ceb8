/*
 * Checked exception for expression errors, with or without a cause; the tokenizer throws it for
 * characters that start no token.
 */
package net.elravan.expr;

public class ExpressionException extends Exception
{
    public ExpressionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ExpressionException(String message)
    {
        super(message);
    }
}

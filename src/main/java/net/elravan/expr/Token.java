/*
 * Pairs a token type with the exact text read for it; toString gives only the text.
 */
package net.elravan.expr;

public class Token
{
    private TokenType type;
    private String text;

    public Token(TokenType type, String text)
    {
        this.type = type;
        this.text = text;
    }

    public TokenType getType()
    {
        return this.type;
    }

    public String getText()
    {
        return this.text;
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}

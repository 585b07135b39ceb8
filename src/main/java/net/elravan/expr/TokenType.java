package net.elravan.expr;

/**
 * Lexical classes; the first character of a token fixes its class, and the class then says which
 * characters may follow.
 */
public enum TokenType
{
    IDENTIFIER("AZaz_", "AZaz_09.:"),
    NUMBER("09.", "09."),
    OPERATOR("+-*/%!&|<>=", "&|="),
    COMMA(",", ""),
    BRACKET_OPEN("(", ""),
    BRACKET_CLOSE(")", "");

    private String charsFirst;
    private String charsNext;

    /**
     * Each pair of letters or digits in the strings stands for the range between them, e.g. "az".
     */
    TokenType(String charsFirst, String charsNext)
    {
        this.charsFirst = charsFirst;
        this.charsNext = charsNext;
    }

    public static TokenType getTypeByFirstChar(char ch)
    {
        for (TokenType type : values())
        {
            if (accepts(type.charsFirst, ch))
            {
                return type;
            }
        }

        return null;
    }

    public boolean acceptsChar(char ch)
    {
        return accepts(this.charsNext, ch);
    }

    private static boolean accepts(String chars, char ch)
    {
        for (int i = 0; i < chars.length(); ++i)
        {
            char c = chars.charAt(i);

            if (Character.isLetterOrDigit(c) && i + 1 < chars.length())
            {
                if (ch >= c && ch <= chars.charAt(i + 1))
                {
                    return true;
                }

                ++i;
            }
            else if (ch == c)
            {
                return true;
            }
        }

        return false;
    }
}

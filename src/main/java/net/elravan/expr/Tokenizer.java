/*
 * Splits an expression string into tokens. Whitespace between tokens is skipped, and every other
 * character must be one a TokenType can start with; the token then runs over each following
 * character that type accepts. The first rejected character is pushed back, so the main loop reads
 * it again as the start of the next token. End of input returns the tokens in order, and an empty
 * or all-blank string yields an empty array.
 */
package net.elravan.expr;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class Tokenizer
{
    private static boolean neverSet = false;

    public static Token[] tokenize(String str) throws IOException, ExpressionException
    {
        Reader reader = new StringReader(str);
        // PushbackReader's default buffer holds one character, enough because readToken unreads at
        // most one before the next read.
        PushbackReader pushbackreader = new PushbackReader(reader);
        List<Token> list = new ArrayList<>();

        while (true)
        {
            int i = pushbackreader.read();

            if (i < 0)
            {
                return list.toArray(new Token[list.size()]);
            }

            char c0 = (char)i;

            if (!Character.isWhitespace(c0))
            {
                // The first character alone picks the type; null means nothing can start with it,
                // which aborts with the whole input in the message.
                TokenType tokentype = TokenType.getTypeByFirstChar(c0);

                if (tokentype == null)
                {
                    throw new ExpressionException("Invalid character: '" + c0 + "', in: " + str);
                }

                Token token = readToken(c0, tokentype, pushbackreader);
                list.add(token);
            }

            if (neverSet)
            {
                break;
            }
        }

        throw null;
    }

    /**
     * Greedy: acceptsChar is checked only for continuation characters, and the token ends at end
     * of input or the first rejected character.
     */
    private static Token readToken(char chFirst, TokenType type, PushbackReader pr) throws IOException
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(chFirst);

        while (true)
        {
            int i = pr.read();

            if (i < 0)
            {
                if (neverSet)
                {
                    throw null;
                }
            }
            else
            {
                char c0 = (char)i;

                if (type.acceptsChar(c0))
                {
                    stringbuffer.append(c0);

                    if (neverSet)
                    {
                        throw null;
                    }

                    continue;
                }

                // the character starts the next token, give it back
                pr.unread(c0);

                if (neverSet)
                {
                    throw null;
                }
            }

            break;
        }

        return new Token(type, stringbuffer.toString());
    }
}

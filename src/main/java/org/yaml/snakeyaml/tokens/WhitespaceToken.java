/*
 * Represents a run of whitespace in the token stream, carrying only its marks and reporting
 * Token.ID.Whitespace as its kind.
 */
package org.yaml.snakeyaml.tokens;

import org.yaml.snakeyaml.error.Mark;

public class WhitespaceToken extends Token {
    public WhitespaceToken(Mark startMark, Mark endMark) {
        super(startMark, endMark);
    }

    @Override
    public Token.ID getTokenId() {
        return Token.ID.Whitespace;
    }
}

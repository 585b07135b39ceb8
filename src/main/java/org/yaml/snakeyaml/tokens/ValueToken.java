/*
 * Represents a value indicator in the token stream, carrying only its start and end marks and
 * reporting Token.ID.Value as its kind.
 */
package org.yaml.snakeyaml.tokens;

import org.yaml.snakeyaml.error.Mark;

public final class ValueToken extends Token {
    public ValueToken(Mark startMark, Mark endMark) {
        super(startMark, endMark);
    }

    @Override
    public Token.ID getTokenId() {
        return Token.ID.Value;
    }
}

// kotlinx-serialization-json's lexer (kotlinx.serialization.json.internal.ReaderJsonLexer, served, is the home:
// GUIDE decision 1) under the name JsonArrayIterator gives its type, with the two failure calls in the shape
// the file makes them: the served fail$default (synthetic, so javac does not see it) with its mask, and the
// unexpected-token failure fail(expectedToken) with its default arguments. JsonLexer is the leaf that is created.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public abstract class AbstractJsonLexer extends ReaderJsonLexer {
    public AbstractJsonLexer(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    /** fail(message, position, hint), the defaults of the arguments whose bits are set in mask (2 position, 4 hint). */
    public static Void fail$default(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        return lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }

    /** fail(expectedToken): "Expected <token>, but had '<the char before the position>' instead". */
    public static Void throwUnexpectedToken(AbstractJsonLexer lexer, byte expectedToken) {
        return lexer.fail$kotlinx_serialization_json(expectedToken, true,
                (expected, source) -> "Expected " + expected + ", but had '" + source + "' instead");
    }
}

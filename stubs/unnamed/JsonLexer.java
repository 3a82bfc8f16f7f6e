// kotlinx-serialization-json's ReaderJsonLexer (served; the home, GUIDE decision 1) under the name
// JsonArrayIterator holds it by: the leaf of AbstractJsonLexer, with consume(c) for the served consumeNextToken(c).
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonReader;

public class JsonLexer extends AbstractJsonLexer {
    public JsonLexer(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    /** Skips whitespace and consumes c, failing if the next char is another. */
    public final void consume(char c) {
        consumeNextToken(c);
    }
}

/*
 * Lazily decodes the elements of one JSON array, one per next call, from a lexer shared with the
 * caller. hasNext only peeks at tokens until it meets token 9, which it consumes; after that the
 * input must end. next consumes a comma before every element except the first, then decodes the
 * element with a fresh StreamingJsonDecoder over the same lexer.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class JsonArrayIterator implements Iterator, GroupSource {
    public boolean ended;
    public final Json json;
    public final DeserializationStrategy deserializer;
    public boolean first = true;
    public final JsonLexer lexer;

    public JsonArrayIterator(Json json, JsonLexer lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.ended) {
            return false;
        }
        AbstractJsonLexer jsonLexer = this.lexer;
        // Any token other than 9 or 10 means another element follows. Token 10 arriving here,
        // before 9, is reported as an unexpected token where 9 was wanted.
        if (jsonLexer.peekNextToken() != 9) {
            if (jsonLexer.peekNextToken() != 10) {
                return true;
            }
            if (!this.ended) {
                AbstractJsonLexer.throwUnexpectedToken(jsonLexer, (byte) 9);
                throw null;
            }
            return true;
        }
        // ended is set first, so every later call returns false at once. A following token 8 is
        // rejected as a second array; otherwise expectEof requires the input to be at its end.
        this.ended = true;
        jsonLexer.consumeNextToken((byte) 9);
        if (jsonLexer.peekNextToken() != 10) {
            if (jsonLexer.peekNextToken() == 8) {
                AbstractJsonLexer.fail$default(jsonLexer, "There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.", 0, null, 6);
                throw null;
            }
            jsonLexer.expectEof();
            return false;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final Object next() {
        // next relies on hasNext having returned true; it never checks ended itself.
        if (this.first) {
            this.first = false;
        } else {
            this.lexer.consume(',');
        }
        DeserializationStrategy deserializationStrategy = this.deserializer;
        return new StreamingJsonDecoder(this.json, WriteMode.OBJ, this.lexer, deserializationStrategy.getDescriptor(), null).decodeSerializableValue(deserializationStrategy);
    }
}

// Replaces kotlinx.serialization.encoding.CompositeDecoder under its renamed members (see
// ValueDecoder): elementDecoder is decodeInlineElement, readChar decodeCharElement. ElementDecoder is
// its other name.
package unnamed;

public interface Decoder {
    ValueDecoder elementDecoder(CallableSignature descriptor, int index);

    char readChar(CallableSignature descriptor, int index);
}

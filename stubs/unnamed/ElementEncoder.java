// Replaces kotlinx.serialization.encoding.AbstractEncoder under its renamed members (see ValueEncoder):
// an encoder that is its own composite encoder. beginElement is encodeElement (whether the element is
// written), writeChar encodeChar, encodeInlineElement the encoder of an inline element. EncoderImpl is
// its other name.
package unnamed;

public interface ElementEncoder extends ValueEncoder, EncoderBase {
    boolean beginElement(CallableSignature descriptor, int index);

    void writeChar(char value);

    ValueEncoder encodeInlineElement(CallableSignature descriptor, int index);
}

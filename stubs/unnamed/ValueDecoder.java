// Replaces kotlinx.serialization.encoding.Decoder under its renamed members (the served interface
// cannot be the home: its structures are described by the served SerialDescriptor, the renamed ones by
// CallableSignature; see ValueEncoder). Only the members that callers use.
package unnamed;

public interface ValueDecoder {
    short decodeShort();

    byte readByte();

    char decodeChar();
}

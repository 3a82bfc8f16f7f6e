// Replaces kotlinx.serialization.encoding.Encoder under its renamed members (the served interface
// cannot be the home: its structures are described by the served SerialDescriptor, the renamed ones
// by CallableSignature). Only the members that callers use.
package unnamed;

public interface ValueEncoder {
    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeChar(char value);
}

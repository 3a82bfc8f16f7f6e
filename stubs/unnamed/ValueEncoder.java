// Replaces kotlinx.serialization.encoding.Encoder under its renamed members (the served interface
// cannot be the home: its structures are described by the served SerialDescriptor, the renamed ones
// by CallableSignature). Only the members that callers use. The name also holds Tink's Hex.encode (served:
// encode hands on to it) for ValueHolder4 (GUIDE decision 2).
package unnamed;

public interface ValueEncoder {
    /** Tink's com.google.crypto.tink.subtle.Hex.encode: the bytes as lower-case hex digits. */
    static String encode(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeChar(char value);
}

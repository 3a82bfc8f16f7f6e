// Replaces com.google.protobuf.Utf8.Processor (package-private in protobuf-javalite) as StringCodec extends
// it: a UTF-8 decoder and encoder over byte arrays.
package unnamed;

public abstract class FocusAndUiUtils {
    /** The string that len bytes of b from off encode; CodingException if they are not well-formed UTF-8. */
    public abstract String decodeBytes(byte[] b, int off, int len) throws CodingException;

    /** Writes in as UTF-8 into out from outPos within outLim bytes; returns the index after the last byte. */
    public abstract int encodeInto(String in, byte[] out, int outPos, int outLim);
}

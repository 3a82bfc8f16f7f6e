// Replaces com.google.protobuf.CodedOutputStream (protobuf-javalite; served, but its constructor is private, so
// no other class can be one) as the files name it: it hands on to the served CodedOutputStream it wraps
// (GUIDE decision 1: that class is the home).
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public final void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        stream.writeRawBytes(value, offset, length);
    }

    /** CodedOutputStream.computeUInt32SizeNoTag: the bytes a varint of value takes. */
    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** CodedOutputStream.computeBytesSize of this ByteString: the tag, the length and the bytes. */
    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(value.size()) + value.size();
    }
}

// Replaces protobuf's CodedOutputStream (DataStore's androidx.datastore.preferences.protobuf; GUIDE decision 3:
// the served one keeps its wrapper field package-private) as ValueHolder4 (CodedOutputStreamWriter) uses it:
// the writer that wraps it (owner) and field tags written as varints to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CodedWriter {
    public final OutputStream out;
    public Object owner;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    /** The tag of a field: (fieldNumber << 3) | wireType, as a varint. */
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    /** The writer of a kotlin-reflect metadata message (RepeatedItemsMessage): it writes through, unbuffered. */
    public static CodedWriter newInstance(OutputStream out, int bufferSize) {
        // bufferSize is ignored; protobuf's CodedOutputStream.newInstance would buffer that many
        // bytes until flush.
        return new CodedWriter(out);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** The tag, the length and the message (every message written is a LiteMessage). */
    public static int computeMessageSize(int fieldNumber, BaseMessage value) {
        int size = ((LiteMessage) value).getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /**
     * The writes a message's writeTo makes, which declares no IOException (the shrinker dropped it): the
     * stream's IOException is thrown on undeclared.
     */
    public void writeInt32(int fieldNumber, int value) {
        try {
            writeTag(fieldNumber, 0);
            writeRawVarint64(value);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeMessage(int fieldNumber, BaseMessage value) {
        LiteMessage message = (LiteMessage) value;
        try {
            writeTag(fieldNumber, 2);
            writeRawVarint64(message.getSerializedSize());
            message.writeTo(this);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeRawBytes(ByteSequence value) {
        try {
            value.writeTo(out);
        } catch (IOException e) {
            throw CodedWriter.<RuntimeException>rethrow(e);
        }
    }

    /** A negative int32 takes ten bytes, as its sign-extended 64-bit value. */
    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Tink's generated key protos (com.google.crypto.tink.proto.*: served, but final, on Tink's shaded protobuf,
// with private instance setters where ProtoKeyManagerHub calls static ones): the base of their stand-ins here,
// which keep their fields and read and write the protobuf wire format (proto3: default values are not
// written) through protobuf-javalite's CodedOutputStream and CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class TinkProto implements Cloneable {
    /** Writes the fields that differ from their defaults. */
    protected abstract void writeFields(CodedOutputStream out) throws IOException;

    /** Reads the field of this tag; false for a field this message does not know (it is skipped). */
    protected abstract boolean readField(int tag, CodedInputStream in) throws IOException;

    public final byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeFields(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ByteStringFactory toBytes() {
        return ByteStringFactory.copyFrom(toByteArray());
    }

    /** A copy whose nested messages are shared until they are replaced (setters replace, never edit). */
    public TinkProto copy() {
        try {
            return (TinkProto) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    final void readAll(CodedInputStream in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            // A field that readField does not take is skipped and dropped, so toByteArray leaves
            // it out; protobuf's own messages keep unknown fields and write them back.
            if (!readField(tag, in) && !in.skipField(tag)) {
                return;
            }
        }
    }

    /** Parses bytes into the given empty message; malformed bytes throw ParseException. */
    protected static <T extends TinkProto> T parse(T message, ByteData bytes) {
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
            message.readAll(in);
            in.checkLastTagWas(0);
            return message;
        } catch (IOException e) {
            // Malformed input ends in ParseException here, where protobuf's generated parseFrom
            // throws InvalidProtocolBufferException.
            throw new ParseException("Protocol message parse failed: " + e.getMessage(), e);
        }
    }

    /** Reads a length-delimited nested message into the given empty message. */
    protected static <T extends TinkProto> T readMessage(CodedInputStream in, T message) throws IOException {
        // Nesting depth is not counted here, unlike CodedInputStream.readMessage, which throws
        // once messages nest past its recursion limit.
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        message.readAll(in);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    protected static ByteStringFactory readBytes(CodedInputStream in) throws IOException {
        return ByteStringFactory.copyFrom(in.readByteArray());
    }

    protected static void writeMessage(CodedOutputStream out, int field, TinkProto message) throws IOException {
        if (message != null) {
            out.writeByteArray(field, message.toByteArray());
        }
    }

    protected static void writeBytes(CodedOutputStream out, int field, ByteData bytes) throws IOException {
        if (bytes != null && bytes.size() != 0) {
            out.writeByteArray(field, bytes.toByteArray());
        }
    }

    protected static void writeInt(CodedOutputStream out, int field, int value) throws IOException {
        if (value != 0) {
            out.writeUInt32(field, value);
        }
    }

    protected static void writeEnum(CodedOutputStream out, int field, int value) throws IOException {
        if (value != 0) {
            out.writeEnum(field, value);
        }
    }
}

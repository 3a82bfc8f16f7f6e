// Replaces kotlin-reflect's shaded protobuf CodedInputStream (served but final, over its own shaded types) as
// the metadata messages read from it: it hands on to protobuf-javalite's CodedInputStream. ReadContext is the
// name AbstractElement passes it by.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CodedInput implements ReadContext, CodedReader {
    public final CodedInputStream stream;

    public CodedInput(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }

    /** Reads length bytes of bytes from offset (CodedInputFactory, for a ByteString). */
    public CodedInput(byte[] bytes, int offset, int length) {
        this.stream = CodedInputStream.newInstance(bytes, offset, length);
    }

    public int readTag() throws IOException {
        return stream.readTag();
    }

    public int readInt32() throws IOException {
        return stream.readInt32();
    }

    /** A length-prefixed message of the parser's kind, read within its length (ExtensionRegistry: the one lookup). */
    public Object readMessage(ParserFactory parser, ExtensionLookup extensionLookup) throws IOException {
        int oldLimit = stream.pushLimit(stream.readRawVarint32());
        Object message = parser.createMessage(this, (ExtensionRegistry) extensionLookup);
        checkLastTag(0);
        stream.popLimit(oldLimit);
        return message;
    }

    /** Skips the field of this tag, copying it to output; false at an end-group tag. */
    public boolean skipField(int tag, CodedWriter output) throws IOException {
        com.google.protobuf.CodedOutputStream copy = com.google.protobuf.CodedOutputStream.newInstance(output.out, 1);
        boolean more = stream.skipField(tag, copy);
        copy.flush();
        return more;
    }

    /** The message read ended at the tag expected (0: the end of the input, not an end-group tag). */
    public void checkLastTag(int value) throws InvalidProtocolBufferException {
        try {
            stream.checkLastTagWas(value);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Only the message is carried over; the protobuf exception is not kept as the cause.
            throw new ProtocolParseException(e.getMessage());
        }
    }
}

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
}

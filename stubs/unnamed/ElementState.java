// Replaces kotlin-reflect's shaded protobuf ByteString (protobuf 2.x lite; not its served home: see
// below) as a builder keeps its unknown fields in one: EMPTY, no bytes, is where every builder starts.
// Not its served home (kotlin-reflect 2.2.21 is served): the served shaded ByteString's constructor is
// package-private; this one holds protobuf-javalite's ByteString, as the files' builders use it.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.OutputStream;

public final class ElementState implements ByteSequence {
    public static final ElementState EMPTY = new ElementState(ByteString.EMPTY);
    public final ByteString bytes;

    public ElementState(ByteString bytes) {
        this.bytes = bytes;
    }

    /** ByteString.concat: these bytes followed by other's (a builder merging a message's unknown fields). */
    public ElementState merge(ElementState other) {
        return other.bytes.isEmpty() ? this : new ElementState(bytes.concat(other.bytes));
    }

    public int size() {
        return bytes.size();
    }

    public void writeTo(OutputStream out) throws IOException {
        bytes.writeTo(out);
    }
}

// Replaces kotlin-reflect's shaded protobuf ByteString.Output (served, final, with a package-private constructor)
// as a message collects its unknown fields in one: the bytes written, taken as a ByteSequence (an ElementState).
package unnamed;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class ByteSequenceOutput extends ByteArrayOutputStream {
    public synchronized ByteSequence toByteSequence() {
        return new ElementState(ByteString.copyFrom(buf, 0, count));
    }
}

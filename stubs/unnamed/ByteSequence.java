// Alias of ElementState (the stand-in of kotlin-reflect's shaded protobuf ByteString; GUIDE decision 1) under the
// name RepeatedItemsMessage keeps its unknown fields by: EMPTY, the size and writing the bytes out, which
// ElementState holds.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ByteSequence {
    ByteSequence EMPTY = ElementState.EMPTY;

    int size();

    void writeTo(OutputStream out) throws IOException;
}

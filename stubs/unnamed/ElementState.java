// Replaces kotlin-reflect's shaded protobuf ByteString (protobuf 2.x lite; kotlin-reflect is not
// served) as a builder keeps its unknown fields in one: EMPTY, no bytes, is where every builder starts.
package unnamed;

import com.google.protobuf.ByteString;

public final class ElementState {
    public static final ElementState EMPTY = new ElementState(ByteString.EMPTY);
    public final ByteString bytes;

    public ElementState(ByteString bytes) {
        this.bytes = bytes;
    }
}

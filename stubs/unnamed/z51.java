// Stands for protobuf-lite's GeneratedMessageLite (DataStore's shaded copy, androidx.datastore.preferences
// .protobuf; its messages are final, so not a subclass) as ApiClient's PreferencesSerializer calls it:
// a(schema) getSerializedSize, b(output) writeTo. Each message (xu2, bv2, zu2) holds or builds its served
// PreferencesProto message, which does the encoding.
package unnamed;

import java.io.IOException;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public abstract class z51 {
    /** The served message with this message's fields. */
    abstract GeneratedMessageLite<?, ?> message();

    /** A copy that a builder may change (GeneratedMessageLite.Builder.copyOnWrite). */
    abstract z51 copy();

    /**
     * The schema argument is ignored, so the size always comes from the served message's own
     * schema.
     */
    public final int a(Object schema) {
        return message().getSerializedSize();
    }

    public final void b(fz output) throws IOException {
        byte[] bytes = message().toByteArray();
        output.write(bytes, 0, bytes.length);
    }
}

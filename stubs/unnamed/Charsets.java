// Replaces protobuf's Internal (DataStore's androidx.datastore.preferences.protobuf.Internal, whose members
// are package-private; GUIDE decision 3) under the name the files read: its UTF-8 charset and its named
// null check. In Kotlin files of package unnamed this name stands before kotlin.text.Charsets: its UTF_8 is
// the same java.nio.charset.Charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }

    /** Internal.checkNotNull(obj, name): obj, or a NullPointerException naming it. */
    public static <T> T requireNonNull(T obj, String name) {
        if (obj == null) {
            throw new NullPointerException(name);
        }
        return obj;
    }
}

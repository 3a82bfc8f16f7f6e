// Holder of statics that hands on to kotlinx.serialization.json.internal.StringOpsKt (GUIDE decision 1):
// ESCAPE_MARKERS and ESCAPE_STRINGS, the JSON string escapes.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final byte[] escapeMarkers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}

// Holder of protobuf-lite's Internal (DataStore's shaded copy, GUIDE decision 1): b is EMPTY_BYTE_ARRAY.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class wh1 {
    public static final byte[] b = Internal.EMPTY_BYTE_ARRAY;

    private wh1() {
    }
}

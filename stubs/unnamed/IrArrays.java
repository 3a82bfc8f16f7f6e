// Holder of kotlin-reflect's BitEncoding.decodeBytes (served; GUIDE decision 1): decode hands on to it,
// the bytes that a string array of serialized data stands for.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class IrArrays {
    private IrArrays() {
    }

    public static byte[] decode(String[] data) {
        return BitEncoding.decodeBytes(data);
    }
}

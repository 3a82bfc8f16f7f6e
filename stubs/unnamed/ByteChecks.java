// Holder of Tink's com.google.crypto.tink.internal.Util.isPrefix (served) under the name SharedHolder calls
// (GUIDE decision 1).
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static boolean hasPrefix(byte[] prefix, byte[] array) {
        return com.google.crypto.tink.internal.Util.isPrefix(prefix, array);
    }
}

/*
 * Returns freshly filled random byte arrays, using the SecureRandom handed out by a shared static
 * supplier.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final IndexedSupplier secureRandoms;

    static {
        IndexedSupplier supplier = new IndexedSupplier(7);
        secureRandoms = supplier;
    }

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        ((SecureRandom)SecureRandomBytes.secureRandoms.get()).nextBytes(bytes);
        return bytes;
    }
}

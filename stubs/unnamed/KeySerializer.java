// Tink's com.google.crypto.tink.internal.KeySerializer.SerializationFunction as ProtoKeyManagerHub implements
// it (the served KeySerializer is an abstract class, so it cannot be implemented): a key to its proto
// serialization (ProtoKeySerialization, here CategoryFilterHolder).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    CategoryFilterHolder serializeKeyData(ProtoKey key) throws GeneralSecurityException;
}

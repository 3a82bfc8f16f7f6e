// Tink's com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction as
// ProtoKeyManagerHub implements it: a key to its primitive. The file's implements list names it
// PrimitiveFactory, which the first commit holds as another interface (parameters to a primitive), so that
// reference points here (GUIDE decision 2).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFunction {
    Object createPrimitiveFromKey(ProtoKey key) throws GeneralSecurityException;
}

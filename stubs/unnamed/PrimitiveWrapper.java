// Tink's com.google.crypto.tink.internal.InternalConfiguration (served as an abstract class) as
// HybridConfigurationV1 in ProtoKeyManagerHub implements it: the primitive of the requested class over a
// keyset (ProtoBuilderSource).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Object getPrimitive(ProtoBuilderSource keyset, Class type) throws GeneralSecurityException;
}

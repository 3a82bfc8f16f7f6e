// Tink's com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction as
// ProtoKeyManagerHub implements it (the served ParametersSerializer is an abstract class): parameters to their
// serialization (ProtoParametersSerialization, here KeyDataBuilder).
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersSerializer {
    KeyDataBuilder toKeyData(ParametersObject parameters) throws GeneralSecurityException;
}

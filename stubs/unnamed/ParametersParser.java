// Tink's com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction as ProtoKeyManagerHub
// implements it (the served ParametersParser is an abstract class): a parameters serialization
// (ProtoParametersSerialization, here KeyDataBuilder) to parameters.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    ParametersObject parseParameters(KeyDataBuilder serialization) throws GeneralSecurityException;
}

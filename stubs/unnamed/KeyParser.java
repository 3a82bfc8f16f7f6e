// Tink's com.google.crypto.tink.internal.KeyParser.KeyParsingFunction as ProtoKeyManagerHub implements it (the
// served KeyParser is an abstract class): a proto serialization (CategoryFilterHolder) to a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    ProtoKey parseKey(CategoryFilterHolder serialization) throws GeneralSecurityException;
}

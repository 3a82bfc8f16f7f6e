// Replaces Tink's EngineFactory.Policy (GUIDE decision 3; the served tink-android keeps it private) under the
// name and method ValueHolder4 gives it: ProviderSource.findCipher, an engine for an algorithm from the first
// provider that has it. The top-level ProviderSource of package unnamed is kotlin-reflect's property source
// (GUIDE decision 2), so ValueHolder4 imports this nested one (an added import, no changed line). CipherSource
// is the same policy under CipherProvider's method name (createCipher).
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherPolicy {
    private CipherPolicy() {
    }

    public interface ProviderSource {
        Object findCipher(String algorithm) throws GeneralSecurityException;
    }
}

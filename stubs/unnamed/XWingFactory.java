// Tink's X-Wing HPKE decrypt factory. The served one (hybrid.internal.XWingHpkeConscryptDecrypt.create) takes
// the served HpkePrivateKey, which KeySpecBundle is not, and needs Conscrypt's X-Wing on Android; X-Wing needs
// ML-KEM-768, which this Java runtime (17) does not provide, so it fails as Tink does where the KEM is
// unavailable.
package unnamed;

import java.security.GeneralSecurityException;

public final class XWingFactory {
    private XWingFactory() {
    }

    public static KeyPrimitive create(KeySpecBundle key) throws GeneralSecurityException {
        // The key is never read, and every call throws.
        throw new GeneralSecurityException("X-Wing HPKE is not supported: ML-KEM-768 is not available");
    }
}

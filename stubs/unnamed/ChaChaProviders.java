// Holder of Tink's ChaCha20-Poly1305 JCE lookup as ProtoKeyManagerHub calls it (GUIDE decision 1):
// isAvailable hands on to the served com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce.isSupported, and
// cipher gives a "ChaCha20-Poly1305" Cipher from the served EngineFactory (whose provider the hub uses).
package unnamed;

import com.google.crypto.tink.aead.internal.ChaCha20Poly1305Jce;
import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class ChaChaProviders {
    private ChaChaProviders() {
    }

    public static boolean isAvailable() {
        return ChaCha20Poly1305Jce.isSupported();
    }

    public static Cipher cipher() throws GeneralSecurityException {
        return EngineFactory.CIPHER.getInstance("ChaCha20-Poly1305");
    }
}

// The served Tink hybrid primitives (com.google.crypto.tink.HybridEncrypt / HybridDecrypt, as the served
// HpkeEncrypt, HpkeDecrypt and the registry's key managers make them) under the names the hub's callers take:
// Decrypt is a Marker2 and Encrypt a HybridEncryptMarker, each handing every call on to the served primitive.
package unnamed;

import java.security.GeneralSecurityException;

public final class HybridAdapters {
    private HybridAdapters() {
    }

    public static final class Decrypt implements Marker2 {
        private final com.google.crypto.tink.HybridDecrypt served;

        public Decrypt(com.google.crypto.tink.HybridDecrypt served) {
            this.served = served;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
            return served.decrypt(ciphertext, contextInfo);
        }
    }

    public static final class Encrypt implements HybridEncryptMarker {
        private final com.google.crypto.tink.HybridEncrypt served;

        public Encrypt(com.google.crypto.tink.HybridEncrypt served) {
            this.served = served;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
            return served.encrypt(plaintext, contextInfo);
        }
    }
}

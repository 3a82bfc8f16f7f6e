// Replaces Tink's com.google.crypto.tink.hybrid.internal.X25519 as SharedHolder's X25519 body implements it
// (GUIDE decision 3; not its served home: the served interface's generateKeyPair returns its final KeyPair,
// which the file's KeyPairBytes cannot be): the shared secret of a raw private and a raw public key.
package unnamed;

import java.security.GeneralSecurityException;

public interface SharedSecretSource {
    byte[] computeSharedSecret(byte[] privateKey, byte[] publicKey) throws GeneralSecurityException;
}

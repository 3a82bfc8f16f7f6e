// Holder handing on to Tink's com.google.crypto.tink.subtle.X25519.computeSharedSecret (served; GUIDE
// decision 1): the X25519 shared secret of a raw private key and a peer's raw public key.
package unnamed;

import com.google.crypto.tink.subtle.X25519;
import java.security.InvalidKeyException;

public final class CurveMath {
    private CurveMath() {
    }

    public static byte[] computeSharedSecret(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
        return X25519.computeSharedSecret(privateKey, peerPublicKey);
    }
}

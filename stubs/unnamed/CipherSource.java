// Replaces the cipher side of Tink's subtle.EngineFactory (Tink is not served): a cipher for a
// transformation from the first provider that has it.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CipherSource {
    Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

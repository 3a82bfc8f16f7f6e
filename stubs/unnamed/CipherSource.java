// The cipher side of Tink's com.google.crypto.tink.subtle.EngineFactory as CipherProvider (first commit)
// implements it. The served EngineFactory is a final class, and an interface cannot extend it: a cipher
// for a transformation from the first provider that has it.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface CipherSource {
    Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}

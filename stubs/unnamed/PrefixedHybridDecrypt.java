// Tink's com.google.crypto.tink.hybrid.internal.LegacyFullHybridDecrypt (served, but made only by its create
// over a LegacyProtoKey) as ProtoKeyManagerHub builds it: a raw decrypter behind an output prefix. A
// ciphertext must start with the prefix; the rest goes to the decrypter.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class PrefixedHybridDecrypt implements Marker2 {
    private final Marker2 decrypter;
    private final byte[] prefix;

    public PrefixedHybridDecrypt(Marker2 decrypter, byte[] prefix) {
        this.decrypter = decrypter;
        this.prefix = prefix;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
        if (prefix.length == 0) {
            return decrypter.decrypt(ciphertext, contextInfo);
        }
        if (ciphertext.length < prefix.length || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
            throw new GeneralSecurityException("Invalid ciphertext (output prefix mismatch)");
        }
        return decrypter.decrypt(Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length), contextInfo);
    }
}

/*
 * Builds a ChaCha20-Poly1305 cipher from two ChaCha keystreams over the same key. Construction is
 * refused when FipsStatus reports incompatibility. The variant picks the last argument given to
 * ChaChaKeystream.
 */
package unnamed;

public final class ChaCha20Poly1305Cipher extends ChaChaAeadBase {

    public final int variant;

    public ChaCha20Poly1305Cipher(int variant, byte[] key) {
        super(0);
        this.variant = variant;
        if (!FipsStatus.isCompatible(1)) {
            ErrorUtils.failSecurity("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        // Both keystreams share the key and differ only in the starting block counter: 1 for
        // cipher and 0 for macKeyCipher.
        this.cipher = this.newCipher(1, key);
        this.macKeyCipher = this.newCipher(0, key);
    }

    @Override
    public final ChaChaCipher newCipher(int initialCounter, byte[] key) {
        // Only variant 0 passes 0 as the last argument; every other value, negatives included,
        // passes 1.
        switch (variant) {
            case 0:
                return new ChaChaKeystream(key, initialCounter, 0);
            default:
                return new ChaChaKeystream(key, initialCounter, 1);
        }
    }
}

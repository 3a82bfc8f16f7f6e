// Stand-in for Tink's InsecureNonceChaCha20 (kind 0: 12-byte nonce, RFC 8439) and
// InsecureNonceXChaCha20 (kind 1: 24-byte nonce, key derived by HChaCha20), merged by the shrinker
// into one class with a kind (Tink is not served).
package unnamed;

public final class ChaChaKeystream extends ChaChaCipher {
    public final int kind;

    public ChaChaKeystream(byte[] key, int initialCounter, int kind) {
        super(key, initialCounter);
        this.kind = kind;
    }

    @Override
    public int[] createInitialState(int[] nonce, int counter) {
        int[] state = new int[16];
        System.arraycopy(SIGMA, 0, state, 0, 4);
        if (kind == 0) {
            if (nonce.length != 3) {
                throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonce.length * 32));
            }
            System.arraycopy(key, 0, state, 4, 8);
            state[12] = counter;
            System.arraycopy(nonce, 0, state, 13, 3);
        } else {
            if (nonce.length != 6) {
                throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length * 32));
            }
            System.arraycopy(hChaCha20(key, nonce), 0, state, 4, 8);
            state[12] = counter;
            state[13] = 0;
            state[14] = nonce[4];
            state[15] = nonce[5];
        }
        return state;
    }

    @Override
    public int nonceSizeInBytes() {
        return kind == 0 ? 12 : 24;
    }

    /** HChaCha20 over the key and the first 16 bytes of the nonce: the XChaCha20 subkey. */
    static int[] hChaCha20(int[] key, int[] nonce) {
        int[] x = new int[16];
        System.arraycopy(SIGMA, 0, x, 0, 4);
        System.arraycopy(key, 0, x, 4, 8);
        System.arraycopy(nonce, 0, x, 12, 4);
        shuffle(x);
        int[] subkey = new int[8];
        System.arraycopy(x, 0, subkey, 0, 4);
        System.arraycopy(x, 12, subkey, 4, 4);
        return subkey;
    }
}

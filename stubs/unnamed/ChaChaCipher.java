// Stand-in for Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base (Tink is not
// served): a ChaCha20 keystream cipher with a caller-chosen nonce, starting at initialCounter.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ChaChaCipher {
    public static final int BLOCK_SIZE_IN_BYTES = 64;
    public static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    public final int[] key;
    public final int initialCounter;

    public ChaChaCipher(byte[] key, int initialCounter) {
        if (key.length != 32) {
            ErrorUtils.failSecurity("The key length in bytes must be 32.");
        }
        this.key = toIntArray(key);
        this.initialCounter = initialCounter;
    }

    public abstract int[] createInitialState(int[] nonce, int counter);

    public abstract int nonceSizeInBytes();

    /** XORs the keystream for nonce into input (encryption and decryption are the same). */
    public byte[] encrypt(byte[] nonce, byte[] input) {
        if (nonce.length != nonceSizeInBytes()) {
            ErrorUtils.failSecurity("The nonce length (in bytes) must be " + nonceSizeInBytes());
        }
        byte[] output = new byte[input.length];
        int[] nonceInts = toIntArray(nonce);
        for (int block = 0; block * BLOCK_SIZE_IN_BYTES < input.length; block++) {
            int[] state = createInitialState(nonceInts, initialCounter + block);
            byte[] keystream = block(state);
            int offset = block * BLOCK_SIZE_IN_BYTES;
            int n = Math.min(BLOCK_SIZE_IN_BYTES, input.length - offset);
            for (int i = 0; i < n; i++) {
                output[offset + i] = (byte) (input[offset + i] ^ keystream[i]);
            }
        }
        return output;
    }

    public byte[] decrypt(byte[] nonce, byte[] input) {
        return encrypt(nonce, input);
    }

    static byte[] block(int[] input) {
        int[] x = input.clone();
        shuffle(x);
        ByteBuffer out = ByteBuffer.allocate(BLOCK_SIZE_IN_BYTES).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 16; i++) {
            out.putInt(x[i] + input[i]);
        }
        return out.array();
    }

    /** The 20 ChaCha rounds (10 double rounds) over state, in place. */
    static void shuffle(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarterRound(s, 0, 4, 8, 12);
            quarterRound(s, 1, 5, 9, 13);
            quarterRound(s, 2, 6, 10, 14);
            quarterRound(s, 3, 7, 11, 15);
            quarterRound(s, 0, 5, 10, 15);
            quarterRound(s, 1, 6, 11, 12);
            quarterRound(s, 2, 7, 8, 13);
            quarterRound(s, 3, 4, 9, 14);
        }
    }

    static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    static int[] toIntArray(byte[] bytes) {
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int[] ints = new int[bytes.length / 4];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = in.getInt();
        }
        return ints;
    }
}

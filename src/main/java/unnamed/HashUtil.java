package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtil {
    public static final byte[] EMPTY_BYTES;

    static {
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
        ByteArrays.checkRange(bArr, 0, 0);
    }

    /**
     * Rolling 31-multiplier hash seeded by i over bytes[offset, offset+length); bytes are signed,
     * so 0xFF adds -1.
     */
    public static int hashBytes(int i, byte[] bytes, int offset, int length) {
        for (int i2 = offset; i2 < offset + length; i2++) {
            i = (i * 31) + bytes[i2];
        }
        return i;
    }

    public static int hashLong(long j) {
        // Folds the high 32 bits into the low; for example, 1L<<32 hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Guava's Hashing.smear (package-private in the served guava; GUIDE decision 2: the name also holds
     * it), the probe start of ArrayBackedImmutableSet: spreads a hash code's bits with murmur3's constants.
     */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static void throwUnknownEnumValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

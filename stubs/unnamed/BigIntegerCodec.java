// Holder of statics handing on to Tink's com.google.crypto.tink.internal.BigIntegerEncoding (served; GUIDE
// decision 1): a non-negative BigInteger as big-endian bytes of a fixed length, and unsigned big-endian bytes
// as a BigInteger.
package unnamed;

import com.google.crypto.tink.internal.BigIntegerEncoding;
import java.math.BigInteger;
import java.security.GeneralSecurityException;

public final class BigIntegerCodec {
    private BigIntegerCodec() {
    }

    public static byte[] toBytesOfLength(BigInteger value, int length) throws GeneralSecurityException {
        return BigIntegerEncoding.toBigEndianBytesOfFixedLength(value, length);
    }

    public static BigInteger fromBytes(byte[] bytes) {
        return BigIntegerEncoding.fromUnsignedBigEndianBytes(bytes);
    }
}

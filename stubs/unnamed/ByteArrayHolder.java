// Stand-in for kotlin.UByteArray (GUIDE decision 1): the served class is final and boxes only through
// its box-impl method, which Java cannot name; this is the boxed value, holding the bytes, with
// UByteArray's equals, hashCode and toString.
package unnamed;

import java.util.Arrays;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayHolder && Arrays.equals(((ByteArrayHolder) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < bytes.length; i++) {
            text.append(i == 0 ? "" : ", ").append(bytes[i]);
        }
        return text.append("])").toString();
    }
}

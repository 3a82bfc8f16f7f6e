// Stands for com.google.protobuf.ByteString.LiteralByteString (GUIDE decision 1): the bytes of a
// ByteData in one array, which is not copied and must not change.
package unnamed;

import java.util.Arrays;

public final class LiteralByteData extends ByteData {
    public final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        // Only another LiteralByteData can be equal here, while protobuf compares the bytes of any
        // ByteString.
        return other instanceof LiteralByteData && Arrays.equals(bytes, ((LiteralByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

// com.google.protobuf.ByteString as ProtoKeyManagerHub names it (the served class cannot be extended outside
// its package; ByteData is its home here, GUIDE decision 1, and this is ByteData with the static copyFrom
// the file calls): immutable bytes, compared by content.
package unnamed;

import java.util.Arrays;

public final class ByteStringFactory extends ByteData {
    public static final ByteStringFactory EMPTY = new ByteStringFactory(new byte[0]);

    private final byte[] bytes;

    private ByteStringFactory(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Unlike protobuf's copyFrom, which throws IndexOutOfBoundsException, a range past the end is
     * zero-padded: length 3, offset 1, size 4 gives bytes[1], bytes[2], 0, 0.
     */
    public static ByteStringFactory copyFrom(byte[] bytes, int offset, int size) {
        return new ByteStringFactory(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteStringFactory copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteStringFactory && Arrays.equals(bytes, ((ByteStringFactory) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

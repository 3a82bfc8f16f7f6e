// Tink's com.google.crypto.tink.util.Bytes under the name PrefixIndexLookup gives it. The served Bytes is
// final and has no public constructor, and PrefixIndexLookup (first commit) calls new ByteKey(length,
// bytes), so no alias can work: this holds a served Bytes and hands equality, hash and text on to it.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ByteKey {
    private final Bytes bytes;

    public ByteKey(int length, byte[] bytes) {
        this.bytes = Bytes.copyFrom(bytes, 0, length);
    }

    private ByteKey(Bytes bytes) {
        this.bytes = bytes;
    }

    public static ByteKey copyOf(byte[] bytes) {
        return new ByteKey(Bytes.copyFrom(bytes));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteKey && ((ByteKey) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}

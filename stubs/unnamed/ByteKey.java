// Stand-in for Tink's com.google.crypto.tink.util.Bytes (Tink is not served): an immutable copy of
// bytes, equal by content, used as a map key.
package unnamed;

import java.util.Arrays;

public final class ByteKey {
    private final byte[] data;

    public ByteKey(int length, byte[] bytes) {
        this.data = Arrays.copyOf(bytes, length);
    }

    public static ByteKey copyOf(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteKey(bytes.length, bytes);
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteKey && Arrays.equals(((ByteKey) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.append(')').toString();
    }
}

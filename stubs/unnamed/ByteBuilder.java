// Replaces kotlinx.serialization.internal.UByteArrayBuilder (internal to kotlinx-serialization; its
// array is a kotlin.UByteArray that Java cannot name): the growing byte buffer a UByteArray is decoded
// into, position bytes of it used.
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer = new byte[0];

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}

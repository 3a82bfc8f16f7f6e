// Replaces kotlinx.serialization.internal.CharArrayBuilder (internal to kotlinx-serialization): the
// growing char buffer a char array is decoded into, position chars of it used.
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer = new char[0];

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}

// Replaces kotlinx.serialization.internal.PrimitiveArrayBuilder (internal to kotlinx-serialization):
// the growing buffer a primitive array is decoded into; position elements of it are used.
// ensureCapacity grows the buffer to at least the required size (doubling).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);
}

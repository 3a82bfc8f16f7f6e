// Replaces com.google.protobuf.UnsafeUtil (package-private in protobuf-javalite) as StringCodec calls it:
// putByte stores a byte at an index of an array (UnsafeUtil adds the array base offset and writes through
// sun.misc.Unsafe; the store is the same).
package unnamed;

public final class UnsafeMemory {
    private UnsafeMemory() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        // Unlike UnsafeUtil, this checks bounds: an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        target[(int) index] = value;
    }
}

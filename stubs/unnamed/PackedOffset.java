// Replaces androidx.compose.ui.geometry.Offset and ui.unit.IntOffset boxes (GUIDE decision 3), one
// merged name: the packed value (x high 32 bits, y low; floats as bits for Offset, ints for IntOffset).
// y() reads an Offset's y, the only reader here.
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.y of a packed Offset. */
    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints each float in full and never Offset.Unspecified, where Compose's Offset rounds
        // each coordinate to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", " + y(packedValue) + ")";
    }
}

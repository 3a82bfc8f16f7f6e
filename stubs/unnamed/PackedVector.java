// Replaces androidx.compose.ui.unit.Velocity (GUIDE decision 3) under the name TimedSuspendJob uses: a
// two-dimensional velocity packed in a long (the float bits of x high, of y low), with the minus
// operator its caller uses.
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    public PackedVector(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public PackedVector minus(PackedVector other) {
        return new PackedVector(getX() - other.getX(), getY() - other.getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector && ((PackedVector) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}

/*
 * Wraps a long identifier with value-based equality, hashing and text form. The static helpers
 * work on raw long values without creating a PointerId.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public static final boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static String valueToString(long l) {
        // For example, 5 becomes "PointerId(value=5)".
        return "PointerId(value=" + l + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for null or any object that is not a PointerId, and true only when both
        // values are the same.
        if (other instanceof PointerId) {
            long otherValue = ((PointerId)other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return PointerId.valueToString(this.value);
    }

    public PointerId(long l) {
        this.value = l;
    }
}

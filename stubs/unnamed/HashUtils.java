// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. combine is the data-class hash step for a float (Dp) field:
// (acc + Float.hashCode(value)) * multiplier; mixHash the same step for a String field:
// (acc + value.hashCode()) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

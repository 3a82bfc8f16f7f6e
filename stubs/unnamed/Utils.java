// Holder of statics under a merged name (GUIDE decision 2): combine is a step of a Kotlin data class's
// generated hashCode (BitFlags): (hash + Boolean.hashCode(value)) * multiplier. Other families add
// theirs.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

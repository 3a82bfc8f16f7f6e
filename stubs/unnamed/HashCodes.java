// Holder of statics (GUIDE decision 1): combine is a step of a Kotlin value class's generated hashCode
// (KeyboardOptions): (hash + value) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

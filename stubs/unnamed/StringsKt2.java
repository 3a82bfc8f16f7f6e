// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. combineFloat is the data-class hash step for a float field:
// (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}

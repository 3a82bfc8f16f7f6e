// Holder of kotlin-reflect's types.Variance.label (served; GUIDE decision 1) by the variance kind that
// TypeArgument gives (1 invariant, 2 in, 3 out: Variance's order): hands on to Variance.getLabel().
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    /** The outlined concatenation prefix + name + suffix (CachedLambdaTable: "L" + internal name + ';'). */
    public static String wrap(String prefix, String name, char suffix) {
        return prefix + name + suffix;
    }

    public static String varianceLabel(int kind) {
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("Unknown variance kind " + kind);
        }
        return kotlin.reflect.jvm.internal.impl.types.Variance.values()[kind - 1].getLabel();
    }
}

// Holder of kotlin-reflect's types.Variance.label (GUIDE decision 3; kotlin-reflect is not served) by
// the variance kind that TypeArgument gives: 1 invariant (no label), 2 "in", 3 "out".
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    /** The outlined concatenation prefix + name + suffix (CachedLambdaTable: "L" + internal name + ';'). */
    public static String wrap(String prefix, String name, char suffix) {
        return prefix + name + suffix;
    }

    public static String varianceLabel(int kind) {
        switch (kind) {
            case 1:
                return "";
            case 2:
                return "in";
            case 3:
                return "out";
            default:
                throw new IllegalArgumentException("Unknown variance kind " + kind);
        }
    }
}

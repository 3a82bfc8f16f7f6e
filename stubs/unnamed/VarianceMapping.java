// Replaces kotlin-reflect's ClassicTypeSystemContextKt.convertVariance (Variance to TypeVariance; GUIDE
// decision 3) as MultiKindHolder calls it on a type parameter's variance code: the stand-in codes both as
// TypeArgument does (1 invariant, 2 in, 3 out); any other code is no variance.
package unnamed;

public final class VarianceMapping {
    private VarianceMapping() {
    }

    public static int fromCode(int code) {
        if (code < 1 || code > 3) {
            throw new IllegalArgumentException("No variance for code " + code);
        }
        // The code comes back unchanged as an int, where kotlin-reflect maps a Variance enum to a
        // TypeVariance enum.
        return code;
    }
}

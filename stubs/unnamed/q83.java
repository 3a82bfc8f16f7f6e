// Holder of statics under a name that several callers use (GUIDE decision 2): a is
// androidx.compose.foundation.layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment,
// composer, changed) (see LayoutPolicy).
package unnamed;

public final class q83 {
    private q83() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // This stub builds a new policy on every call; foundation caches or remembers it.
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }
}

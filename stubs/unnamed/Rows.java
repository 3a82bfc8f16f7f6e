// Holder of statics under a name that several callers use (GUIDE decision 2): the row measure-policy
// factories of androidx.compose.foundation.layout (see LayoutPolicy).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Composer and changed go unused; Compose's rowMeasurePolicy remembers its policy.
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }
}

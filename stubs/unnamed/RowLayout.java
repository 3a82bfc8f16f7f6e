// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The row measure-policy factories of androidx.compose.foundation.layout
// hand on to LayoutPolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Composer and changed go unused; Compose's rowMeasurePolicy remembers its policy.
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }
}

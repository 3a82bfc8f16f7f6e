// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The row measure-policy factories of androidx.compose.foundation.layout
// hand on to LayoutPolicy.
package unnamed;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Composer and changed go unused; Compose's rowMeasurePolicy remembers its policy.
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    /** ItemDetailContent's column (top arrangement, start alignment); the alignment's axis decides. */
    public static LayoutPolicy create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }
}

// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The column measure-policy factories of androidx.compose.foundation.layout
// hand on to LayoutPolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * composer and changed are ignored, so unlike Compose nothing is remembered for the call site.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

// Holder of statics under a name that several callers use (GUIDE decision 2): the column measure-policy
// factories of androidx.compose.foundation.layout (see LayoutPolicy).
package unnamed;

public final class Columns {
    private Columns() {
    }

    /**
     * All three ignore composer and changed; Compose's columnMeasurePolicy remembers its policy in
     * the composition.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Column", arrangement, alignment);
    }
}

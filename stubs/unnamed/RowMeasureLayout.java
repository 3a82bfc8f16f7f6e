// Holder of statics under a name that several callers use (GUIDE decision 2): the row measure-policy
// factories of androidx.compose.foundation.layout (see LayoutPolicy).
package unnamed;

public final class RowMeasureLayout {
    private RowMeasureLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Composer and changed go unused in every factory here; Compose's rowMeasurePolicy
        // remembers its policy in the composition.
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return LayoutPolicy.linear("Row", arrangement, alignment);
    }
}

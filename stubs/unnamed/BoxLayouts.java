// Holder of statics under a name that several callers use (GUIDE decision 2): the box measure-policy
// factories of androidx.compose.foundation.layout (see LayoutPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** foundation's Box(modifier) without content: a layout with the top-start box policy. */
    public static void box(Modifier2 modifier, ComposerImpl composer, int changed) {
        LayoutComposables.layout(composer, LayoutPolicy.box(BiasAlignment.TOP_START, false), modifier);
    }
}

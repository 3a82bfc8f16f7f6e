// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The box measure-policy factories of androidx.compose.foundation.layout
// hand on to LayoutPolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content (hands on to BoxLayouts.box). */
    public static void box(Modifier2 modifier, ComposerImpl composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

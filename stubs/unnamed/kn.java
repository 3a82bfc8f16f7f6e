// Holder of statics under a name that several callers use (GUIDE decision 2): e is
// androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// (see LayoutPolicy).
package unnamed;

public final class kn {
    private kn() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}

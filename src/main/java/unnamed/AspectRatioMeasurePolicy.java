/*
 * Measures one child under constraints reshaped by aspectRatio: on each bounded axis not excluded
 * by lockedAxis the size is pinned to a single value, then the layout takes exactly the child's
 * measured size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class AspectRatioMeasurePolicy extends NodeBase implements MeasuringNode {
    public float aspectRatio;
    public int lockedAxis;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        int minWidth;
        int maxWidth;
        // A lockedAxis of 1 leaves the width constraints untouched; otherwise a bounded width is
        // pinned, e.g. maxWidth 200 and aspectRatio 0.5 give round(100.0) = 100, coerced into
        // [minWidth, 200], so min and max both become 100.
        if (PackedConstraints.hasBoundedWidth(constraints) && this.lockedAxis != 1) {
            minWidth = RangeUtils.coerceIn(Math.round(PackedConstraints.maxWidth(constraints) * this.aspectRatio), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = PackedConstraints.minWidth(constraints);
            maxWidth = PackedConstraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same pinning for height, from maxHeight times aspectRatio, skipped when lockedAxis is 2
        // or the height is unbounded.
        if (PackedConstraints.hasBoundedHeight(constraints) && this.lockedAxis != 2) {
            minHeight = RangeUtils.coerceIn(Math.round(PackedConstraints.maxHeight(constraints) * this.aspectRatio), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = PackedConstraints.minHeight(constraints);
            maxHeight = PackedConstraints.maxHeight(constraints);
        }
        // The child is measured once with the derived bounds, and no alignment lines are reported.
        PlaceableInsertable placeable = intrinsicMeasurable.measure(ReportCache.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 4));
    }
}

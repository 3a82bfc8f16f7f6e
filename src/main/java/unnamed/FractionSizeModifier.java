package unnamed;

import kotlin.collections.MapsKt;

/**
 * Sizes its child to a fraction of the incoming bounded maximum on each axis; with fillMax the child
 * must take exactly that size, else it may be smaller.
 */
public final class FractionSizeModifier extends fc2 implements px1 {
    public float widthFraction;
    public float heightFraction;
    public boolean fillMax;

    @Override
    public final m92 d(n92 measure, i92 measurable, long constraints) {
        int minWidth = PackedConstraints.minWidth(constraints);
        int maxWidth = PackedConstraints.maxWidth(constraints);
        int minHeight = PackedConstraints.minHeight(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        // An unbounded axis passes through; a bounded one is scaled and clamped to the incoming range.
        if (PackedConstraints.hasBoundedWidth(constraints)) {
            maxWidth = RangeUtils.coerceIn(Math.round(maxWidth * this.widthFraction), minWidth, maxWidth);
            minWidth = this.fillMax ? maxWidth : minWidth;
        }
        if (PackedConstraints.hasBoundedHeight(constraints)) {
            maxHeight = RangeUtils.coerceIn(Math.round(maxHeight * this.heightFraction), minHeight, maxHeight);
            minHeight = this.fillMax ? maxHeight : minHeight;
        }
        jr2 placeable = measurable.s(ReportCache.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.a;
        int height = placeable.b;
        sc placement = new sc(this, placeable, measure, 10);
        return measure.b0(width, height, MapsKt.emptyMap(), placement);
    }
}

package unnamed;

import kotlin.collections.MapsKt;

/**
 * Holds fraction and fill settings, but measure does not read them.
 */
public final class FractionSizeModifier extends fc2 implements px1 {
    public float widthFraction;
    public float heightFraction;
    public boolean fillMax;

    @Override
    public final m92 d(n92 measure, i92 measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, so this result takes the
        // child's own size.
        jr2 placeable = measurable.s(constraints);
        int width = placeable.a;
        int height = placeable.b;
        sc placement = new sc(this, placeable, measure, 10);
        return measure.b0(width, height, MapsKt.emptyMap(), placement);
    }
}

// Replaces the modifier node OffsetLambda reads (GUIDE decision 3): the layout coordinates it was
// last placed with (a state, null before the first placement) and the offset of its origin in the
// root, which invalidatePosition takes again from those coordinates.
package unnamed;

public class OffsetNode {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final MutableState2 coordinates = new MutableState2(null, StructuralPolicy.INSTANCE);
    public long currentOffset = UNSPECIFIED;

    public void invalidatePosition() {
        PositionedLayout layout = (PositionedLayout) coordinates.getValue();
        currentOffset = layout != null ? layout.mapToRoot(0L) : UNSPECIFIED;
    }
}

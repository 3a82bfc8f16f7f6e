// Replaces the holder of a measured size that MaxIntrinsicMeasurePolicy publishes to (GUIDE decision
// 3): a snapshot state of the size (a PackedSizeValue, IntSize), read by code outside layout.
package unnamed;

public final class SizeStateHolder {
    public final MutableState2 state;

    public SizeStateHolder(PackedSizeValue initial) {
        this.state = new MutableState2(initial, StructuralPolicy.STRUCTURAL);
    }
}

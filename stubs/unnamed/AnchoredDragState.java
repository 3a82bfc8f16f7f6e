// Alias of ProgressOwner (AnchoredDraggableState, in AnchoredDragParts.kt; GUIDE decision 1) as material3's
// internal copy that ModalSheetState (SheetState) makes: its offset (ProgressOwner's valueState, NaN until
// anchors are known) and animation spec, its current value (a state), the last drag velocity, and the
// thresholds and value check it was made with. Chain ProgressOwner <- AnchoredDragState.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class AnchoredDragState extends ProgressOwner {
    public final SnapshotFloatState offset;
    public final MutableState2 currentValue;
    public Float lastVelocity = 0.0F;
    public final StringCallback positionalThreshold;
    public final UnitCallback velocityThreshold;
    public final StringCallback confirmValueChange;

    public AnchoredDragState(Object initialValue, StringCallback positionalThreshold, UnitCallback velocityThreshold,
            AnimationSpec animationSpec, StringCallback confirmValueChange) {
        this(new SnapshotFloatState(Float.NaN), initialValue, positionalThreshold, velocityThreshold, animationSpec,
                confirmValueChange);
    }

    private AnchoredDragState(SnapshotFloatState offset, Object initialValue, StringCallback positionalThreshold,
            UnitCallback velocityThreshold, AnimationSpec animationSpec, StringCallback confirmValueChange) {
        super(offset::getFloatValue, animationSpec);
        this.offset = offset;
        this.currentValue = new MutableState2(initialValue, StructuralPolicy.STRUCTURAL);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
    }
}

// Stands for material3's SheetState as DispatchFunction2 kind 13 (the bottom sheet's anchors) reads it
// (GUIDE decision 3): whether the half-open stop is skipped, and the current value of its anchored drag
// state.
package unnamed;

public class AnchorMap {
    public final boolean skipPartiallyExpanded;
    public final DragState anchoredDraggableState;

    public AnchorMap(boolean skipPartiallyExpanded, DragState anchoredDraggableState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = anchoredDraggableState;
    }

    /** AnchoredDraggableState's current value, as a State. */
    public static class DragState {
        public final ValueHolder2 currentValue;

        public DragState(ValueHolder2 currentValue) {
            this.currentValue = currentValue;
        }
    }
}

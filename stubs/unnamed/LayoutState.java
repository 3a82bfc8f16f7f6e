// Base of NodeLayoutState (androidx.compose.ui.node.LayoutNodeLayoutDelegate, GUIDE decision 3) under
// the name MultiKindHolder.notifySubtree reads it by: the layout stage and whether a measure or a
// layout is pending. The stand-in measures and places nothing, so a node stays in stage 5 (Idle, as
// its callers number LayoutNode.LayoutState) with nothing pending unless a caller marks it.
// Chain LayoutState <- NodeLayoutState.
package unnamed;

public class LayoutState {
    public int stage = 5;
    public boolean measurePending;
    public boolean layoutPending;
}

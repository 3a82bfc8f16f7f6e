// Replaces androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (GUIDE decision 3):
// whether its node's children need a new lookahead layout.
package unnamed;

public final class LookaheadDelegate {
    public boolean childrenDirty;
}

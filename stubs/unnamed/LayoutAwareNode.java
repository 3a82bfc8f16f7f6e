// Replaces androidx.compose.ui.node.LayoutAwareModifierNode (GUIDE decision 3): a modifier node told
// when its layout coordinates change.
package unnamed;

public interface LayoutAwareNode {
    void onLayoutChanged(Coordinator coordinates);
}

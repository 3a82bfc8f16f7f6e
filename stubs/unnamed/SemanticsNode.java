// Replaces androidx.compose.ui.node.SemanticsModifierNode (GUIDE decision 3) under the name
// ExpandedStateNode implements: a node that writes its semantics into a SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}

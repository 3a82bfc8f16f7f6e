// Replaces androidx.compose.ui.node.SemanticsModifierNode's applySemantics side (GUIDE decision 3):
// a node that writes its semantics properties into a receiver (StringValueWriter).
package unnamed;

public interface SemanticsContributor {
    void applySemantics(SemanticsReceiver receiver);
}

// Replaces androidx.compose.ui.node.NodeChain (GUIDE decision 3) as DispatchLambda2 kind 10 reads it: the
// head of a layout node's modifier-node chain (a stand-in node: the stand-in attaches no modifier nodes).
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
    /** The outer coordinator (KeyedComparator kind 9 reads its zIndex). */
    public final Coordinator outer = new Coordinator();
}

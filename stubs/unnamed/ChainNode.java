// Alias of ModifierNodeBase (androidx.compose.ui.Modifier.Node, GUIDE decision 1) under the name
// MultiKindHolder.notifySubtree walks a modifier chain by: the node kinds it is (kindSet), the kinds of
// it and every node after it (aggregateKindSet) and the next node (child). The stand-in attaches no
// Modifier.Node, so its chains hold one node of no kind. Chain ModifierNodeBase <- NodeBase <- fc2 <-
// ChainNode <- ModifierNode.
package unnamed;

public class ChainNode extends fc2 {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}

// Replaces androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode (GUIDE decision 3), under a
// merged name (GUIDE decision 2): the name is also a memoized lookup function of kotlin-reflect's
// scopes (a Function1 by name), so it is an interface that extends Function1 and holds the static.
package unnamed;

public interface NodeLookup extends kotlin.jvm.functions.Function1 {
    static LayoutNode requireLayoutNode(SemanticsModifier node) {
        LayoutNode layoutNode = node.attachedNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

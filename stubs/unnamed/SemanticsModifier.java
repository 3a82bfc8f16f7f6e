// Replaces androidx.compose.ui.node.SemanticsModifierNode (GUIDE decision 3): a modifier node that
// gives semantics to the layout node it is attached to.
package unnamed;

public interface SemanticsModifier {
    /** The layout node it is attached to (null while detached). */
    LayoutNode attachedNode();
}

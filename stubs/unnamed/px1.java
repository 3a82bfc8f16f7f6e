// Replaces androidx.compose.ui.node.LayoutModifierNode under its shrunk name (GUIDE decision 3): a
// modifier node that measures its child (d = measure). The stand-in measures nothing; first-commit
// nodes implement it.
package unnamed;

public interface px1 {
    m92 d(n92 measureScope, i92 measurable, long constraints);
}

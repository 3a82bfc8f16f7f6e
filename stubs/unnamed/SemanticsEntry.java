// Alias of SemanticsNodeRef (androidx.compose.ui.semantics.SemanticsNode; GUIDE decision 1) under the
// name KeyedComparator (kind 0, traversal order by TraversalIndex) reads it by.
package unnamed;

public class SemanticsEntry extends SemanticsNodeRef {
    public SemanticsEntry(SemanticsConfig config, Coordinator coordinator) {
        super(config, coordinator);
    }
}

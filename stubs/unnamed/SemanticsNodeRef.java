// Replaces androidx.compose.ui.semantics.SemanticsNode (GUIDE decision 3): a node of the semantics
// tree with its configuration, coordinator and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNodeRef {
    public final SemanticsConfig config;
    public final List<SemanticsNodeRef> childNodes = new ArrayList<>();
    public Coordinator coordinator;

    public SemanticsNodeRef(SemanticsConfig config, Coordinator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    /** The children, optionally with fake nodes and merged ones (the stand-in keeps the plain list). */
    public List children(boolean includeFakeNodes, boolean unmergedChildren) {
        return new ArrayList<>(childNodes);
    }
}

// Replaces androidx.compose.ui.node.BackwardsCompatNode (GUIDE decision 3) as ModifierLocalManager
// (NodeInvalidator) sees it: a modifier node that reads modifier locals and that a change of one
// invalidates. Chain ModifierNodeBase <- NodeBase <- fc2 <- ModifierNode <- InvalidatableNode.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class InvalidatableNode extends ModifierNode {
    /** The modifier-local keys this node reads. */
    public final Set<PendingEvent> readKeys = new HashSet<>();
    /** How many times a change of a key it reads invalidated it (updateModifierLocalConsumer). */
    public int invalidations;

    /**
     * Only counts the call, unlike Compose's BackwardsCompatNode, which reruns its element's
     * onModifierLocalsUpdated.
     */
    public void invalidate() {
        invalidations++;
    }
}

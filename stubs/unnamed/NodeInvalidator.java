// Replaces androidx.compose.ui.modifier.ModifierLocalManager (GUIDE decision 3): the layout nodes and
// modifier nodes whose provided modifier locals changed, each with its key (parallel lists), and
// whether a pass over them is scheduled. DispatchLambda2 kind 10 is that pass (triggerUpdates).
package unnamed;

import java.util.HashSet;

public final class NodeInvalidator {
    public final ActionQueue pendingNodes = new ActionQueue(new Object[16]);
    public final ActionQueue pendingNodeEvents = new ActionQueue(new Object[16]);
    public final ActionQueue pendingModifiers = new ActionQueue(new Object[16]);
    public final ActionQueue pendingModifierEvents = new ActionQueue(new Object[16]);
    public boolean scheduled;

    /**
     * invalidateConsumersOfNodeForKey: adds to targets the node and the nodes after it in its chain
     * that read key. (The stand-in's nodes have no children chain beyond the node itself.)
     */
    public static void collect(ModifierNode node, PendingEvent key, HashSet targets) {
        if (node instanceof InvalidatableNode && ((InvalidatableNode) node).readKeys.contains(key)) {
            targets.add(node);
        }
    }
}

// Holder of statics of androidx.compose.ui.node.DelegatableNodeKt (GUIDE decision 3) as
// MultiKindHolder.notifySubtree calls them: requireCoordinator for a node kind, and the pop of the
// branch stack of a delegate walk (null when the stack is absent or empty).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * DelegatableNode.requireCoordinator(kind): the coordinator of an attached node. The stand-in
     * attaches no Modifier.Node, so there is none (the message is Compose's).
     */
    public static Coordinator coordinatorFor(LayoutAwareNode node, int kind) {
        // Ignores both arguments and always throws; Compose throws only for a node without
        // coordinator.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ChainNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}

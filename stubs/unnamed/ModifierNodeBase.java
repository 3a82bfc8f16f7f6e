// Replaces androidx.compose.ui.Modifier.Node (GUIDE decision 3): one node of a modifier chain in its
// node form. `node` is the node itself (Modifier.Node.node); isAttached says whether it is attached
// to a layout node. The stand-in keeps modifiers as ModifierValue and attaches no Modifier.Node, so
// first-commit nodes built on this class stay detached. Chain ModifierNodeBase <- NodeBase <- fc2 <-
// ModifierNode (the first-commit nodes extend the name they use).
package unnamed;

public class ModifierNodeBase {
    public final ModifierNodeBase node = this;
    public boolean isAttached;
    /** isAttached under the name DispatchLambda2 reads; written together with it (nothing attaches here). */
    public boolean attached;

    /**
     * Modifier.Node.coroutineScope: the scope of an attached node's coroutines. The stand-in attaches
     * no node, and a detached node has no owner to take its context from.
     */
    public kotlinx.coroutines.CoroutineScope getScope() {
        // Throws even when isAttached is true, unlike Compose, which gives an attached node a
        // coroutine scope.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

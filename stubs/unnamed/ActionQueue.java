// Alias of NodeStack (androidx.compose.runtime.collection.MutableVector; GUIDE decision 1): the name
// VisibilityTracker (InfiniteTransition) creates its list of running animations by; the leaf of the
// chain NodeStack <- ActionQueue.
package unnamed;

public class ActionQueue extends NodeStack {
    public ActionQueue(Object[] content) {
        super(content);
    }
}

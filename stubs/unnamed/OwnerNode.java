// Stands for the measure pass delegate of Compose UI's layout node (GUIDE decision 3) as DispatchFunction2
// kind 14 uses it: its node, whether it still has to remeasure (the node was not attached), and the key
// under which its reads are observed while it measures.
package unnamed;

public class OwnerNode {
    public static final ObserverKey OBSERVER_KEY = new ObserverKey();

    public final LayoutNodeRef node;
    public boolean needsRemeasure;

    public OwnerNode(LayoutNodeRef node) {
        this.node = node;
    }
}

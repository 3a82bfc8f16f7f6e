// Replaces androidx.compose.ui.node.DepthSortedSet (GUIDE decision 3; Compose is not run for real here): the
// layout nodes waiting for a relayout, kept in the order of the given comparator (SortComparator kind 9:
// shallowest first). The attached-node checks are ValueHolder4's.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<Object> set;

    public DepthSortedSet(Comparator comparator) {
        this.set = new TreeSet<Object>(comparator);
    }

    /**
     * Compose's add throws on a detached node; this add accepts any node.
     */
    public boolean add(DepthNode node) {
        return set.add(node);
    }

    public boolean remove(DepthNode node) {
        return set.remove(node);
    }

    public boolean contains(DepthNode node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}

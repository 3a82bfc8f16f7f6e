// Replaces the iterator of androidx.collection.MutableScatterSet (androidx.collection is not served):
// current is the slot of the element last yielded, -1 before the first.
package unnamed;

public class OpenHashSetIterator {
    public int current = -1;
}

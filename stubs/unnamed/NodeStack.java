// Replaces androidx.compose.runtime.collection.MutableVector (GUIDE decision 3): a growable array with
// a public size, used as a stack. ActionQueue (VisibilityTracker's name for it) is its subclass.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class NodeStack {
    public Object[] content;
    /** The name DispatchLambda2 reads content by; always the same array as content. */
    public Object[] items;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean insertAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
            items = content;
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /** MutableVector.add: appends the element, growing the array when full. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, content.length * 2));
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}

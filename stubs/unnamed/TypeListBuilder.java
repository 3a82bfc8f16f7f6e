// Stands for kotlin.jvm.internal.SpreadBuilder (GUIDE decision 1; the served class keeps its list
// private, and its callers read it): collects single values and spread arrays in order. items and
// values are the two names the callers give the one list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class TypeListBuilder {
    public final ArrayList items;
    public final ArrayList values;

    public TypeListBuilder(int size) {
        this.items = new ArrayList(size);
        this.values = this.items;
    }

    public void add(Object element) {
        items.add(element);
    }

    /**
     * Takes only arrays, whereas SpreadBuilder.addSpread also takes collections, iterables and
     * iterators.
     */
    public void addAll(Object[] elements) {
        if (elements != null && elements.length > 0) {
            items.ensureCapacity(items.size() + elements.length);
            Collections.addAll(items, elements);
        }
    }
}

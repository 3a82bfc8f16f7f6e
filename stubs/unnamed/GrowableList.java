// Alias of kotlin.collections.builders.ListBuilder (GUIDE decision 1): the served class is final,
// so this list hands every operation on to a ListBuilder made by CollectionsKt.createListBuilder()
// and ListUtils.build(...) finishes that builder.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GrowableList<E> extends AbstractList<E> {
    public final List<E> builder = CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }
}

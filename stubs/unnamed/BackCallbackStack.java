// Alias of kotlin.collections.ArrayDeque (GUIDE decision 1): the served class is final, so this
// mutable list hands every operation on to a kotlin.collections.ArrayDeque it holds.
package unnamed;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public final class BackCallbackStack<E> extends AbstractMutableList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return deque.add(element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}

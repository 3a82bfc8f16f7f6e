// Replaces com.google.common.collect.UnmodifiableIterator (Guava, shaded in the Play services and
// Firebase libraries; GUIDE decision 3) under the name the files give it: the base of the immutable
// collections' iterators (IndexedListIterator, SingleValueIterator, SingleItemIterator), which refuse
// remove. The shrinker merged its subclasses' bases; kind is the id each passes and means nothing here.
package unnamed;

public abstract class AbstractFixedList implements ItemListIterator {
    public final int kind;

    protected AbstractFixedList(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

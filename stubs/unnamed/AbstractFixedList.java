// Alias of com.google.common.collect.UnmodifiableIterator (Guava, served; GUIDE decision 1) under the
// name the files give it: the base of the immutable collections' iterators (IndexedListIterator,
// SingleValueIterator, SingleItemIterator); the served class refuses remove. The shrinker merged its
// subclasses' bases; kind is the id each passes and means nothing here.
package unnamed;

public abstract class AbstractFixedList extends com.google.common.collect.UnmodifiableIterator implements ItemListIterator {
    public final int kind;

    protected AbstractFixedList(int kind) {
        this.kind = kind;
    }
}

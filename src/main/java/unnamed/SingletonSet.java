/*
 * Immutable one-element set. Size is 1, membership and hashCode defer to the element's equals and
 * hashCode, and iteration, the list view and array copying each expose that single element.
 */
package unnamed;

public final class SingletonSet extends FrozenSet {
    public final transient Object element;

    public SingletonSet(Object obj) {
        this.element = obj;
    }

    @Override
    public final FrozenCollection asList() {
        // A null element is reported through NullChecks.throwNullPointer for index 0. Otherwise a
        // one-element list is built from the array.
        Object[] elements = {this.element};
        FrozenIterator emptyIterator = FrozenCollection.emptyIterator;
        for (int i = 0; i < 1; i++) {
            if (elements[i] == null) {
                NullChecks.throwNullPointer(TextUtil.withNumber(i, "at index "));
                return null;
            }
        }
        return FrozenCollection.fromArray(1, elements);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // Writes the element at position i and returns i + 1, the next free slot; for example, i =
        // 3 fills slot 3 and returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final AbstractFixedList iterator() {
        return new SingleItemIterator(this.element);
    }

    public final int size() {
        return 1;
    }

    public final String toString() {
        return "[" + this.element.toString() + ']';
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}

/*
 * Iterator over exactly one value: hasNext is true until next has returned that value once.
 */
package unnamed;

public final class SingleValueIterator extends AbstractFixedList {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(String str) {
        super(3);
        this.value = str;
    }

    @Override // unnamed.AbstractFixedList
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // unnamed.AbstractFixedList
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // If asked again after the value was taken, it calls the no-such-element helper and
        // returns null should that helper return.
        Checks.noSuchElement();
        return null;
    }
}

/*
 * Immutable pair of an AtomicCounter and a Snapshot, both set once in the constructor.
 */
package unnamed;

public final class PairHolder {

    public final AtomicCounter first;
    public final Snapshot second;

    public PairHolder(AtomicCounter myAtomicInt, Snapshot currentSnapshot) {
        this.first = myAtomicInt;
        this.second = currentSnapshot;
    }
}

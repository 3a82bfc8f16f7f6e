/*
 * Record holding a snapshot value with two modification counters, which can be copied into and out
 * of other records.
 */
package unnamed;

public final class SnapshotState extends Copyable {
    public int modCount;
    public int structuralModCount;
    public SnapshotValue state;

    public SnapshotState(SnapshotValue snapshotValue) {
        this.state = snapshotValue;
    }

    @Override // unnamed.Copyable
    public final void copyFrom(Copyable copyable) {
        // All three fields are copied under the shared lock, so readers that take that lock see
        // them change together.
        synchronized (ErrorHandlerKt.lock) {
            copyable.getClass();
            this.state = ((SnapshotState) copyable).state;
            this.modCount = ((SnapshotState) copyable).modCount;
            this.structuralModCount = ((SnapshotState) copyable).structuralModCount;
        }
    }

    @Override // unnamed.Copyable
    public final Copyable copy() {
        // A copy keeps the value but starts both counters at zero.
        return new SnapshotState(this.state);
    }
}

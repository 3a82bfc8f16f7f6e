// Replaces androidx.compose.runtime.snapshots.ReadonlySnapshot (GUIDE decision 3): a read-only
// snapshot with its id, the ids it does not see, and the observer of its reads. The stand-in keeps
// one record per state, so reads in it see the current values.
package unnamed;

public final class ReadSnapshot {
    public final int id;
    public final IdSet invalid;
    public final StringCallback readObserver;

    public ReadSnapshot(int id, IdSet invalid, StringCallback readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    public int id() {
        return id;
    }
}

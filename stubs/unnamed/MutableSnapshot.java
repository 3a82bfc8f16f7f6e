// Replaces androidx.compose.runtime.snapshots.MutableSnapshot (GUIDE decision 3): the stand-in has one
// global snapshot; writes go straight to the state's record and are reported at once.
package unnamed;

public final class MutableSnapshot {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    private final int id;

    private MutableSnapshot() {
        synchronized (Snapshot.lock) {
            id = Snapshot.nextId++;
        }
    }

    public int id() {
        return id;
    }
}

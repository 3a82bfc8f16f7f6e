// Replaces androidx.compose.runtime.snapshots.StateObject (GUIDE decision 3): an object whose value
// lives in records (see Copyable).
package unnamed;

public interface StateObject {
    Copyable firstStateRecord();

    void prependStateRecord(Copyable record);

    Copyable mergeRecords(Copyable previous, Copyable current, Copyable applied);
}

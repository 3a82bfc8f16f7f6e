// Replaces androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (GUIDE decision 3):
// the scopes whose read states changed (changed) and the callback run for each of them.
package unnamed;

public class ObserverEntry {
    public final ScatterSet changed = new ScatterSet();
    public final StringCallback callback;

    public ObserverEntry(StringCallback callback) {
        this.callback = callback;
    }
}

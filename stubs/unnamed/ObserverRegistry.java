// Replaces androidx.compose.runtime.snapshots.SnapshotStateObserver (GUIDE decision 3) as its
// sendNotifications (DispatchLambda2 kind 25) runs: the observed scope maps, whether notifications are
// being sent, and whether changes are still pending (drainChanges: a scope map with changed scopes).
package unnamed;

public class ObserverRegistry {
    public final ActionQueue observers = new ActionQueue(new Object[16]);
    public boolean sending;

    public static boolean hasPending(ObserverRegistry registry) {
        synchronized (registry.observers) {
            for (int i = 0; i < registry.observers.size; i++) {
                if (((ObserverEntry) registry.observers.items[i]).changed.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}

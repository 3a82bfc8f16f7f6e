/*
 * Keeps listeners in a copy-on-write list and pending requests in a map. clear removes the entries
 * stored under the null key, unregisters that pending request's observer from its registry, drops
 * the observer reference, and then runs onCleared.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PendingRequestRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final HashMap pending = new HashMap<>();
    public final ClearAction onCleared;

    public PendingRequestRegistry(ClearAction onCleared) {
        this.onCleared = onCleared;
    }

    public final void clear() {
        this.listeners.remove(null);
        PendingRequest pendingRequest = (PendingRequest) this.pending.remove(null);
        // With no null-keyed request the unregister step is skipped, but onCleared still runs.
        if (pendingRequest != null) {
            pendingRequest.registry.unregister(pendingRequest.observer);
            pendingRequest.observer = null;
        }
        this.onCleared.run();
    }
}

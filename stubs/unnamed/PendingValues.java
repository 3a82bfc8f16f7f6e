// Replaces Firebase components' LazySet (firebase-components is not served) with the members
// DispatchRunnable2 kind 8 uses: the providers not read yet, and the values (null until collected).
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingValues {
    public volatile Set<Object> values;
    public final Set<ValueProvider> pendingProviders = ConcurrentHashMap.newKeySet();
}

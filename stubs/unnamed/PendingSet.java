// Stands for Compose runtime's SnapshotStateObserver (GUIDE decision 3) as its apply observer
// (DispatchFunction2 kind 19) uses it: pending holds the applied change sets not yet handled, callback is
// the executor that notifications are sent through, and shouldNotify (drainChanges) takes the pending
// changes and says whether there were any. The stand-in keeps no observed scopes, so every taken change
// counts.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class PendingSet {
    public final AtomicReference pending = new AtomicReference(null);
    public final Function1 callback;

    public PendingSet(Function1 callback) {
        this.callback = callback;
    }

    public static boolean shouldNotify(PendingSet observer) {
        return observer.pending.getAndSet(null) != null;
    }
}

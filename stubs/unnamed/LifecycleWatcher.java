// Alias of LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver, GUIDE decision 1): the
// observer that SyncCoroutine's attachLifecycle (Compose's window recomposer) removes when it ends.
package unnamed;

public interface LifecycleWatcher extends LifecycleEventObserver {
}

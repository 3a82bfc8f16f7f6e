// Alias of DisposableHandle (GUIDE decision 1), which Snapshot.registerApplyObserver returns as Compose's
// ObserverHandle: dispose() removes the observer.
package unnamed;

public interface ReleaseHandle extends DisposableHandle {
}

// Alias of Lifecycle (androidx.lifecycle.Lifecycle, GUIDE decision 1) under its shrunk member names:
// a adds an observer, b (and unregister, PendingRequestRegistry's name) removes one. Chain Lifecycle <- a32 <- Lifecycle2 <- LifecycleRegistry.
package unnamed;

public abstract class a32 extends Lifecycle {
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    public final void unregister(LifecycleEventObserver observer) {
        removeObserver(observer);
    }
}

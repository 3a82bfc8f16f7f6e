// Replaces androidx.core.view.MenuHostHelper.LifecycleContainer (androidx.core is not served): a
// lifecycle and the observer registered on it, which clearing unregisters.
package unnamed;

public class PendingRequest {
    public final a32 registry;
    public LifecycleEventObserver observer;

    public PendingRequest(a32 registry, LifecycleEventObserver observer) {
        this.registry = registry;
        this.observer = observer;
        registry.a(observer);
    }
}

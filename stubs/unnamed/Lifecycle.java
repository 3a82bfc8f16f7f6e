// Replaces androidx.lifecycle.Lifecycle (lifecycle-common is not served): the home of the
// lifecycles (GUIDE decision 1). Chain Lifecycle <- a32 <- Lifecycle2 <- LifecycleRegistry; the leaf
// LifecycleRegistry is the one created.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract LifecycleState getCurrentState();
}

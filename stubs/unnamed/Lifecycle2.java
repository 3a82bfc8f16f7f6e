// Alias of Lifecycle (androidx.lifecycle.Lifecycle, GUIDE decision 1) as its callers cast it to read
// the current state. Chain Lifecycle <- a32 <- Lifecycle2 <- LifecycleRegistry.
package unnamed;

public abstract class Lifecycle2 extends a32 {
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }
}

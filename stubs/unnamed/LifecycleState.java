// Replaces androidx.lifecycle.Lifecycle.State (lifecycle-common is not served); the home of the
// lifecycle states (GUIDE decision 1).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}

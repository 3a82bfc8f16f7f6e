// Replaces androidx.lifecycle.LifecycleEventObserver (lifecycle-common is not served): the home of
// the lifecycle observers (GUIDE decision 1); ResultCallback and f32 are its other names.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}

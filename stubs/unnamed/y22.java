// Alias of LifecycleEvent (androidx.lifecycle.Lifecycle.Event, GUIDE decision 1): LifecycleEvent
// implements it, and its constants hand on to LifecycleEvent's.
package unnamed;

public interface y22 {
    y22 ON_DESTROY = LifecycleEvent.ON_DESTROY;
}

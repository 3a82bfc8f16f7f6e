// Alias of LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver, GUIDE decision 1) under
// the name LifecycleBoundObserver implements: its handle receives the events.
package unnamed;

public interface ResultCallback extends LifecycleEventObserver {
    void handle(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        handle(source, event);
    }
}

// Alias of LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver, GUIDE decision 1) under
// the name LifecycleBinder implements: its p receives the events. The owner it is given is an i32.
package unnamed;

public interface f32 extends LifecycleEventObserver {
    void p(i32 source, y22 event);

    @Override
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        p((i32) source, event);
    }
}

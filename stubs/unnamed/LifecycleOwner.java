// Replaces androidx.lifecycle.LifecycleOwner (lifecycle-common is not served): the home of the
// lifecycle owners (GUIDE decision 1); LifecycleHost and i32 are its other names.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}

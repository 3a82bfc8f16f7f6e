// Alias of LifecycleOwner (androidx.lifecycle.LifecycleOwner, GUIDE decision 1) whose lifecycle is
// seen as an a32.
package unnamed;

public interface i32 extends LifecycleOwner {
    @Override
    a32 getLifecycle();
}

// Alias of LifecycleOwner (androidx.lifecycle.LifecycleOwner, GUIDE decision 1): the name under which
// SyncCoroutine's attachLifecycle (Compose's window recomposer) and ViewModelProviderFactory take the
// owner.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}

// Alias of androidx.lifecycle.ViewModelStoreOwner (served by lifecycle-viewmodel, GUIDE decision 1).
package unnamed;

public interface ViewModelStoreHost extends androidx.lifecycle.ViewModelStoreOwner {
}

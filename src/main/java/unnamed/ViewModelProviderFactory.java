/*
 * Builds an OwnerStoreManager from a lifecycle owner and its view-model store.
 */
package unnamed;

public abstract class ViewModelProviderFactory {
    public static OwnerStoreManager createViewModelProvider(LifecycleHost lifecycleOwner) {
        // The owner must also implement ViewModelStoreHost, or this cast throws
        // ClassCastException.
        return new OwnerStoreManager(lifecycleOwner, ((ViewModelStoreHost)lifecycleOwner).getViewModelStore());
    }
}

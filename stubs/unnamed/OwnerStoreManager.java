// Replaces androidx.loader.app.LoaderManagerImpl (androidx.loader is not served): the loader
// manager of a lifecycle owner, kept with the view-model store that holds its loaders. Its callers
// use only the constructor.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class OwnerStoreManager {
    public final LifecycleOwner owner;
    public final ViewModelStore store;

    /**
     * Both are only kept here, while LoaderManagerImpl builds its loader view model from the
     * store.
     */
    public OwnerStoreManager(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        this.store = store;
    }
}

// Replaces kotlin-reflect's StorageManager (GUIDE decision 3; not its served home: see below): the storage
// that lazy values of the descriptors are made in (see LazyValue(StorageManager, Function0)); the files'
// descriptors compute each value once and keep it.
// Not its served home (kotlin-reflect 2.2.21 is served): the served LockBasedStorageManager's values are
// served NotNullLazyValues, where the files make their own LazyValue.
package unnamed;

public class StorageManager {
}

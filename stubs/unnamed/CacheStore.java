// Alias of StorageManager (kotlin-reflect's LockBasedStorageManager; GUIDE decision 1) under the name
// MultiKindHolder makes it by, with its debug name and the memoized functions it makes
// (createMemoizedFunction: memoize; createMemoizedFunctionWithNullableValues: lazyValue).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheStore extends StorageManager {
    public final String debugName;

    public CacheStore(String debugName) {
        this.debugName = debugName;
    }

    public MemoizedFunction memoize(Function1 compute) {
        return new MemoizedFunction(compute, false);
    }

    public MemoizedFunction lazyValue(Function1 compute) {
        return new MemoizedFunction(compute, true);
    }
}

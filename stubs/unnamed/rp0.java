// Holder of statics (GUIDE decision 1): a is kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class rp0 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private rp0() {
    }
}

// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. E is kotlin.coroutines.ContinuationInterceptor.Key (GUIDE decision 1).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class i91 {
    public static final ContinuationInterceptor.Key E = ContinuationInterceptor.Key;

    private i91() {
    }
}

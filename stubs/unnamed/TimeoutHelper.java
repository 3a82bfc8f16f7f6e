// Holder of statics under a merged name (GUIDE decisions 1 and 2). intercepted and intercept hand on
// to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. The name also holds SafeParcelWriter,
// Compose and flow helpers for other callers (added by their own issue).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

// Holder of statics that hand on to kotlinx.coroutines.internal.DispatchedContinuationKt
// (GUIDE decision 1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Dispatch {
    private Dispatch() {
    }

    public static void resumeDirect(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}

// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. threadContextElements hands on to
// kotlinx.coroutines.internal.ThreadContextKt, and toResult is kotlinx.coroutines' recoverResult
// (GUIDE decision 1): a CompletedExceptionally state becomes a failed kotlin.Result, any other state
// is the value itself.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class FadeSpec {
    private FadeSpec() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}

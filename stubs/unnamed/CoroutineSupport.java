// Holder of statics (GUIDE decision 1): throwOnFailure hands on to kotlin.ResultKt.throwOnFailure,
// jobOf to kotlinx.coroutines.JobKt.getJob (the Job of a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

// Holder of statics merged by the shrinker (GUIDE decision 1): T hands on to
// kotlin.ResultKt.throwOnFailure, D to kotlinx.coroutines.JobKt.getJob (the Job of a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e81 {
    private e81() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job D(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}

// Holder of statics that hand on to kotlinx.coroutines (GUIDE decision 1): newJob to JobKt.Job,
// isActive and coroutineScope to CoroutineScopeKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Holder of statics that hand on to kotlinx.coroutines.JobKt (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class JobSupportUtils {
    private JobSupportUtils() {
    }

    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, JobNode node) {
        return JobKt.invokeOnCompletion(job, onCancelling, node);
    }
}

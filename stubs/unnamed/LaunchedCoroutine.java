// Replaces kotlinx.coroutines' StandaloneCoroutine (GUIDE decision 3; the served one is private) for
// launches whose job is kept as a LaunchedTask (CollapseIcon.launch): the coroutine is the job, and an
// uncaught failure goes to the context's exception handler, as launch does.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedCoroutine extends AbstractCoroutine<Object> implements LaunchedTask {
    public LaunchedCoroutine(CoroutineContext parentContext) {
        // The coroutine is always created active, while kotlinx.coroutines creates it inactive for
        // a lazy start.
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

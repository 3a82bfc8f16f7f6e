// Stands for kotlinx.coroutines.AwaitAll.AwaitAllNode (GUIDE decision 1), an inner class of the
// served AwaitAll that cannot belong to its renamed copy: the completion handler on one deferred.
// A failure resumes the waiter with it and disposes every handler; the last completion resumes the
// waiter with the values of all deferreds, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllNode extends CompletionHandlerBase {
    public static final AtomicReferenceFieldUpdater DISPOSER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class,
            Object.class, "_disposer$volatile");
    private final AwaitAll owner;
    private final CancellableCall continuation;
    public DisposableHandle handle;
    private volatile Object _disposer$volatile;

    public AwaitAllNode(AwaitAll owner, CancellableCall continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public void cancel(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                AwaitAllDisposer disposer = (AwaitAllDisposer) DISPOSER.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
        } else if (AwaitAll.NOT_COMPLETED_COUNT.decrementAndGet(owner) == 0) {
            List values = new ArrayList(owner.deferreds.length);
            for (Deferred deferred : owner.deferreds) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
    }
}

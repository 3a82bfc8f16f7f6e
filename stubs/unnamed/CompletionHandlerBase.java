// Alias of kotlinx.coroutines.JobNode (GUIDE decision 1), whose members its renamed subclasses
// override under other names: isCancellable() is getOnCancelling() and cancel(Throwable) is
// invoke(Throwable).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionHandlerBase extends JobNode {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        cancel(cause);
    }
}

// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (GUIDE decision 1), which Kotlin
// callers cannot name (internal) and which is final: the cancellation that a collector throws to
// stop the flow it collects, carrying that collector as its owner, without a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Always drops the stack trace; kotlinx.coroutines keeps it when its debug mode is on.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

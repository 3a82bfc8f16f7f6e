/*
 * Reacts to a Status in one of two modes chosen by the constructor. Kind 0 bridges a pending
 * result to a TaskCompletionSource. A status code of 0 or below consumes the ready result and
 * completes the task with null, and any other code fails the task with an exception type picked by
 * whether the status has a resolution. Kind 1 removes the pending result from a registry's pending
 * collection.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class StatusResultCallback {
    public final int kind;
    public final BasePendingResult pendingResult;
    public final Object target;

    public StatusResultCallback(PendingRegistry pendingRegistry, BasePendingResult basePendingResult) {
        this.kind = 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(pendingRegistry);
        this.target = pendingRegistry;
    }

    public final void deliver(Status status) {
        switch (this.kind) {
            case 0:
                if (status.getStatusCode() <= 0) {
                    BasePendingResult basePendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Checks.checkState(!basePendingResult.g, "Result has already been consumed.");
                    try {
                        // A zero-millisecond wait only checks whether the latch is already
                        // released; if it is not, the result becomes a timeout status, and an
                        // interruption becomes an interrupted status.
                        if (!basePendingResult.b.await(0L, timeUnit)) {
                            basePendingResult.c(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException unused) {
                        basePendingResult.c(Status.RESULT_INTERRUPTED);
                    }
                    Checks.checkState(basePendingResult.d(), "Result is not ready.");
                    PendingValue result;
                    // The result is consumed under the lock, which clears e and sets g, so a
                    // second delivery fails the already-consumed check.
                    synchronized (basePendingResult.a) {
                        Checks.checkState(!basePendingResult.g, "Result has already been consumed.");
                        Checks.checkState(basePendingResult.d(), "Result is not ready.");
                        result = basePendingResult.e;
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    // Completion goes ahead only when the field d was empty; a non-null previous
                    // value goes to failUnexpected.
                    if (basePendingResult.d.getAndSet(null) == null) {
                        Checks.checkNotNull(result);
                        ((TaskCompletionSource) this.target).setResult(null);
                    } else {
                        ErrorUtils.failUnexpected();
                    }
                } else {
                    ((TaskCompletionSource) this.target).setException(status.getResolution() != null ? new ApiExceptionWithStatus(status) : new PlainStatusException(status));
                }
                return;
            default:
                ((PendingRegistry) this.target).pending.remove(this.pendingResult);
                return;
        }
    }

    public StatusResultCallback(BasePendingResult basePendingResult, TaskCompletionSource taskCompletionSource, TaskOptions options) {
        this.kind = 0;
        this.pendingResult = basePendingResult;
        this.target = taskCompletionSource;
    }
}

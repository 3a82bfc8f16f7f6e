// Stands for kotlinx.coroutines.CancelledContinuation (GUIDE decision 1), which is final: the
// cancelled state of a continuation as ContinuationHandle.STATE reports it, with the same cause.
// Chain: CompletedExceptionally <- FailedResult <- CancelledMarker.
package unnamed;

public final class CancelledMarker extends FailedResult {
    public CancelledMarker(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

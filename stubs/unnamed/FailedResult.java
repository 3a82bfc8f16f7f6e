// Alias of kotlinx.coroutines.CompletedExceptionally (GUIDE decision 1).
// Chain: CompletedExceptionally <- FailedResult <- CancelledMarker.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

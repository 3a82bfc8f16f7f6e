// Alias of kotlinx.coroutines.CancellableContinuationImpl (GUIDE decision 1), with the resume mode
// first. Chain: CancellableContinuationImpl <- ContinuationHandle <- CancellableCall, so the
// continuations it creates pass both casts; STATE is ContinuationHandle's.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCall extends ContinuationHandle {
    public CancellableCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}

// Alias of kotlinx.coroutines.CancellableContinuation (GUIDE decision 1): the Recomposer's frame wait that
// DispatchFunction2 kind 16 resumes.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation<Object> {
}

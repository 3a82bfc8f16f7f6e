// Alias of kotlinx.coroutines.CancellableContinuation (GUIDE decision 1): the continuation a task's
// completion listener resumes or cancels.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableTask<T> extends CancellableContinuation<T> {
}

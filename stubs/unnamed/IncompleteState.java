// Alias of kotlinx.coroutines.NotCompleted (GUIDE decision 1): CancellableCall.STATE reports a
// state that is not yet completed under this name.
package unnamed;

import kotlinx.coroutines.NotCompleted;

public interface IncompleteState extends NotCompleted {
}

// Owner of a suspend call whose body is in no first-commit file: only its frame (SuspendingDelegate)
// is. The owner resumes it through g.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lb0 {
    Object g(Continuation frame);
}

// Owner of a suspend call whose body is in no first-commit file: only its frame (SuspendCollectState)
// is. The collector resumes it through collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCollector {
    Object collect(boolean flag, Object value, Continuation frame);
}

// Owner of a suspend call whose body is in no first-commit file: only its frame (ResumableCall)
// is. The owner resumes it through this method.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Object arg, Continuation frame);
}

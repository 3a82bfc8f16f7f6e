// Owner of a suspend call whose body is in no first-commit file: only its frame (SliceOwnerContinuation)
// is. The owner resumes it through resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SliceOwner {
    Object resume(Continuation frame);
}

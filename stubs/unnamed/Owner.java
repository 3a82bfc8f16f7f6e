// Owner of a suspend call whose body is in no first-commit file: only its frame
// (SuspendStateContinuation) is. The owner resumes it through resume. (DispatchFunction2 names
// the Compose node owner by this name too; it has none of its members yet.)
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object resume(Continuation frame);
}

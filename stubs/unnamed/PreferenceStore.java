// Owner of a suspend call whose body is in no first-commit file: only its frame (SuspendCallState)
// is. The store resumes the call through execute.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PreferenceStore {
    Object execute(Object first, Object second, Continuation frame);
}

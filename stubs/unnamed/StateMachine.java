// Owner of a suspend call whose body is in no first-commit file: only its frame (StateMachineContinuation)
// is. The machine resumes it through collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object collect(Object first, Object collector, Continuation frame);
}

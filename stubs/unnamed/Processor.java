// Owner of a suspend call whose body is in no first-commit file: only its frame (ProcessorContinuation)
// is. The processor resumes it through resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object resume(Object input, Continuation frame);
}

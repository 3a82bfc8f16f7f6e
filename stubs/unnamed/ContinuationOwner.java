// Owner of a suspend call whose body is in no first-commit file: only its frame (OwnerContinuation)
// is. proceed(owner, value, frame) resumes the owner's own proceed.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object proceed(Object value, Continuation frame);

    static Object proceed(ContinuationOwner owner, Object value, Continuation frame) {
        return owner.proceed(value, frame);
    }
}

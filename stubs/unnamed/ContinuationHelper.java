// Owner of a suspend call whose body is in no first-commit file: only its frame (AvContinuation) is.
// step(owner, arg, frame) resumes the owner's own step; the frame passes no owner (its state is all
// in the frame), so the call needs the owner that made the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHelper {
    Object step(int arg, Continuation frame);

    static Object step(ContinuationHelper owner, int arg, Continuation frame) {
        return owner.step(arg, frame);
    }
}

// Owner of a suspend call whose body is in no first-commit file: only its frame (StreamContinuation)
// is. process(holder, frame) resumes the holder's own process.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamHolder {
    Object process(Continuation frame);

    static Object process(StreamHolder holder, Continuation frame) {
        return holder.process(frame);
    }
}

// Owner of a suspend call whose body is in no first-commit file: only its frame (ResumeContinuation)
// is, which keeps the handler, an event and a state. process(owner, event, frame) resumes the owner's
// own process; the frame passes no event (its state is all in the frame), so the call needs the owner
// that made the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionHandler {
    Object process(SessionEvent event, Continuation frame);

    static Object process(SessionHandler owner, SessionEvent event, Continuation frame) {
        return owner.process(event, frame);
    }
}

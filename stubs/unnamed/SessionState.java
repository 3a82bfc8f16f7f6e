// The state that SessionHandler.process keeps in its frame (ResumeContinuation); no member of it is
// called.
package unnamed;

public interface SessionState {
}

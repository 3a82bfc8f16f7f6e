// The event that SessionHandler.process takes (its frame ResumeContinuation keeps it); no member of it
// is called.
package unnamed;

public interface SessionEvent {
}

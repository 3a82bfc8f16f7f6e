// Stands for the handler type that PendingCallState keeps (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface CallHandler {
}

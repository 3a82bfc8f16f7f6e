// Stands for the state that EventResultListener.getState returns (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface ListenerState {
}

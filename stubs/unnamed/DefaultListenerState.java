// Stands for the empty ListenerState that NoOpListener keeps (owner library not identified; no job
// reaches it).
package unnamed;

public class DefaultListenerState implements ListenerState {
}

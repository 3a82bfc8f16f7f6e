// Stands for the reason type that Cancellable.dispatch receives (owner library not identified; no
// job reaches it). No caller uses a member of it.
package unnamed;

public interface DispatchType {
}

// Stands for the interface that Cancellable extends (owner library not identified; no job reaches it).
// It carries no members that a caller uses.
package unnamed;

public interface BaseCancellable {
}

// Stands for the listener interface that ScrollListener extends (owner library not identified; no
// job reaches it). It carries no members that a caller uses.
package unnamed;

public interface UiListener {
}

// Stands for the interface that Labeled extends (owner library not identified; no job reaches it).
// No caller uses a member of it.
package unnamed;

public interface Identifiable {
}

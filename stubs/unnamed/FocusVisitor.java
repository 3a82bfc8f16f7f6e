// Stands for the visitor that FocusTraversalState.visit and canVisit receive (owner library not
// identified; no job reaches it). No caller uses a member of it.
package unnamed;

public interface FocusVisitor {
}

// Stands for the node type that Cancellable.isFallback tests for (owner library not identified; no
// job reaches it). No caller uses a member of it.
package unnamed;

public class FallbackNode {
}

// Stands for the type that Resolver.resolve returns (kotlin-reflect internals; no job reaches it).
// No caller uses a member of it.
package unnamed;

public interface ResolvedTarget {
}

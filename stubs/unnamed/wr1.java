// Stands for the type that SourceProvider.getSource2 returns (an R8-renamed type of kotlin-reflect's
// internals; no job reaches it). No caller uses a member of it.
package unnamed;

public interface wr1 {
}

// Stands for the type that SourceWrapper.getSourceType returns (owner library not identified; no
// job reaches it). No caller uses a member of it.
package unnamed;

public interface SourceType {
}

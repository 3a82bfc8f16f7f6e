// Stands for the interface NoopNode implements (an R8-renamed interface of a library that is not
// identified; no job reaches it). It carries no members that a caller uses.
package unnamed;

public interface fc4 {
}

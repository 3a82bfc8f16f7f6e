// Stands for the type that BaseScreenState.createLayout returns (an R8-renamed type of a library that
// is not identified; no job reaches it). No caller uses a member of it.
package unnamed;

public interface gf4 {
}

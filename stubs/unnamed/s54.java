// Stands for the base class that BaseScreenState extends (an R8-renamed class of a library that is
// not identified; no job reaches it). BaseScreenState calls nothing of it.
package unnamed;

public abstract class s54 {
}

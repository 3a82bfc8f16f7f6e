// Replaces a renamed internal of which LazyFactory kind 13 lazily makes the default object; nothing
// else names it or reads a member of it, so it has none.
package unnamed;

public final class BlankState {
}

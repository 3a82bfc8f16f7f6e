// Replaces com.google.common.collect.ImmutableList (Guava; GUIDE decision 3) as IndexedListIterator
// sees it: a list read by size and get. The home is java.util.List (kotlin.collections.List); this
// is its alias interface.
package unnamed;

public interface ReadOnlyList extends java.util.List {
}

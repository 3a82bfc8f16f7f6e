// Replaces com.google.common.collect.ImmutableList (Guava; GUIDE decision 3) as IndexedListIterator
// sees it: a list read by size and get. The home is java.util.List (kotlin.collections.List); this
// is its alias interface.
// Not Guava's served ImmutableList: its constructor is package-private, and ItemList, which implements
// this, is a state list of its own.
package unnamed;

public interface ReadOnlyList extends java.util.List {
}

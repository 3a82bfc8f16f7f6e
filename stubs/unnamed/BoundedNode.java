// Replaces a Compose node that SortComparator (kinds 0 and 1) orders by its bounds in the window (the
// semantics nodes' geometric order): bounds is its rectangle.
package unnamed;

public interface BoundedNode {
    Bounds bounds();
}

// An unidentified library item that SortComparator (kind 20) orders by its score (plainest form).
package unnamed;

public interface Scorable {
    Comparable score();
}

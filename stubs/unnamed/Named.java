// An unidentified library item that SortComparator (kind 19) orders by its name (plainest form).
package unnamed;

public interface Named {
    String getName();
}

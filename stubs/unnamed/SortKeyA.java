// An unidentified library item that SortComparator (kind 27) orders by its value (plainest form).
package unnamed;

public final class SortKeyA {
    public final Comparable value;

    public SortKeyA(Comparable value) {
        this.value = value;
    }
}

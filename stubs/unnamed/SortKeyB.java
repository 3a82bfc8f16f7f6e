// An unidentified library item that SortComparator (kinds above 27) orders by its value (plainest form).
package unnamed;

public final class SortKeyB {
    public final Comparable value;

    public SortKeyB(Comparable value) {
        this.value = value;
    }
}

// An unidentified library item that SortComparator (kind 15) orders by its rank, highest first
// (plainest form: it holds the rank).
package unnamed;

public final class Ranked {
    public final Comparable rank;

    public Ranked(Comparable rank) {
        this.rank = rank;
    }
}

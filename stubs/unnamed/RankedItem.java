// Replaces a Compose internal that KeyedComparator (kind 2) orders by its rank (GUIDE decision 3).
package unnamed;

public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}

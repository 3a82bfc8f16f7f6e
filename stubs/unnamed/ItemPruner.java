// Stand-in for a pruner of an item batch (MultiKindHolder kind 3): removes the items it does not keep.
package unnamed;

public interface ItemPruner {
    void prune(ItemBatch set);

    /** Whether two items fall under the same key (MultiKindHolder kind 3). */
    boolean hasSameKey(Object first, Object second);
}

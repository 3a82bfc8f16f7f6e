// Stand-in for the set of items a pruner (ItemPruner) thins out: the items, in a collection whose
// iterator can remove.
package unnamed;

import java.util.Collection;

public final class ItemBatch {
    public final Collection items;

    public ItemBatch(Collection items) {
        this.items = items;
    }
}

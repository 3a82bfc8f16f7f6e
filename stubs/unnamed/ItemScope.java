// Alias of ty1 (androidx.compose.foundation.lazy.LazyItemScope, GUIDE decision 1): the name
// WarehousePointListItem gives a lazy item's receiver. LazyListContent, the item scope, implements the
// chain's leaf (SectionScope, LayoutScope).
package unnamed;

public interface ItemScope extends ty1 {
}

// Replaces androidx.compose.foundation.lazy.LazyItemScope (GUIDE decision 3) under its shrunk name: the
// receiver of a lazy list item's content. LazyListContent is the item scope and implements it.
package unnamed;

public interface ty1 {
}

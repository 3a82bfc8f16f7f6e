// Replaces androidx.compose.foundation.lazy.LazyListState (GUIDE decision 3): the scroll position of a
// lazy list (first visible item and its offset); the stand-in lays out every item, so nothing scrolls.
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, scrollOffset): the list's position becomes that item and offset. */
    public void scrollToItem(int index, int scrollOffset) {
        // Unlike Compose's suspending scrollToItem, this returns at once after setting both
        // fields.
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}

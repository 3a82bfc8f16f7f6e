/*
 * Yields an iterator over a range of groups in a SlotTable, starting just after the group at
 * index. iterator() first checks that the table's size still equals the end captured at
 * construction, and calls ErrorUtils.fail otherwise. If an anchor map exists, it refuses while the
 * table is being written, then looks up any anchor placed exactly at index. The returned range
 * does not depend on that lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class AnchorIterable implements Iterable, GroupSource {
    public final SlotTable table;
    public final int index;
    public final int end;

    public AnchorIterable(final SlotTable table, final int index, final int end) {
        this.table = table;
        this.index = index;
        this.end = end;
    }

    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // end acts as a size snapshot: any change of table.size after construction makes iteration
        // fail.
        if (table.size == this.end) {
            final HashMap anchorMap = table.anchorMap;
            final int index = this.index;
            if (anchorMap != null) {
                if (table.writing) {
                    RuntimeSupport.reportError("use active SlotWriter to crate an anchor for location instead");
                    throw null;
                }
                AnchorContext anchorContext = null;
                if (index >= 0) {
                    final int groupCount = table.groupCount;
                    if (index < groupCount) {
                        final ArrayList anchors = table.anchors;
                        // A non-negative result means an anchor sits exactly at index; a negative
                        // one leaves anchorContext null.
                        final int binarySearch = SearchUtils.binarySearch(anchors, index, groupCount);
                        if (binarySearch >= 0) {
                            anchorContext = (AnchorContext) anchors.get(binarySearch);
                        }
                    }
                }
                if (anchorContext != null) {
                    // The anchor's entry is looked up but not used further.
                    final AnchorInfo anchorInfo = (AnchorInfo) anchorMap.get(anchorContext);
                }
            }
            // Each group record is five ints wide; the fourth one is added to the index to get the end.
            return new GroupIterator(table, index + 1, table.groups[index * 5 + 3] + index);
        }
        ErrorUtils.fail();
        return null;
    }
}

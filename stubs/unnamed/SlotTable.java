// Replaces androidx.compose.runtime.SlotTable as AnchorIterable reads it (GUIDE decision 3: the
// stand-in composer keeps its groups in ComposerImpl, so no slot table is filled here): the groups,
// five ints each (the fourth is the group's size), their count, the anchors sorted by location and
// the source information by anchor, and whether a writer is open.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupCount;
    public int size;
    public ArrayList anchors = new ArrayList();
    public HashMap anchorMap;
    public boolean writing;
}

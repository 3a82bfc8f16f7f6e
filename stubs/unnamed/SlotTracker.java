// Replaces androidx.compose.ui.layout.LayoutNodeSubcompositionsState (GUIDE decision 3) as DispatchLambda2
// kind 27 reads it: the root node, how many of its children are tracked (currentIndex) and the state of
// each slot.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotTracker {
    public final TreeNode root;
    public int currentIndex;
    public final Map<Object, SlotState> slots = new LinkedHashMap<>();

    public SlotTracker(TreeNode root) {
        this.root = root;
    }
}

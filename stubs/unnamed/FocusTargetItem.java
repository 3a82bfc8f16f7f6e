// Replaces androidx.compose.ui.focus.FocusTargetNode (GUIDE decision 3) as SortComparator's focus order
// (kind 3) reads it: whether it is attached and the layout node it sits on.
package unnamed;

public interface FocusTargetItem {
    boolean isAttached();

    FocusModifier layoutNode();
}

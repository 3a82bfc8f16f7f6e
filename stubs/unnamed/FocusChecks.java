// Holder of the focus check SortComparator calls: isActive is FocusTargetNode.isAttached.
package unnamed;

public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isActive(FocusTargetItem target) {
        return target.isAttached();
    }
}

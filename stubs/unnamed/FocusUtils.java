// Replaces kotlin-reflect's DescriptorUtils kind checks (GUIDE decision 3) as SortComparator's
// declaration order calls them: hasFlag is isKindOf(descriptor, kind) for a class descriptor, isDetached
// isEnumEntry.
// Not its served home (kotlin-reflect 2.2.21 is served): the served DescriptorUtils takes served
// descriptors, where the files pass FocusItem and ProxyNode.
package unnamed;

public final class FocusUtils {
    /** ClassKind.ENUM_ENTRY as SortComparator passes it. */
    public static final int ENUM_ENTRY = 4;

    private FocusUtils() {
    }

    public static boolean hasFlag(FocusItem item, int kind) {
        return item instanceof ProxyNode && ((ProxyNode) item).getKind() == kind;
    }

    public static boolean isDetached(FocusItem item) {
        return hasFlag(item, ENUM_ENTRY);
    }
}

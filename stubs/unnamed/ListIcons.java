// Holder of icon caches and getters under a name several callers use (GUIDE decision 1/2).
// arrowDownward is the cache that WarehousePointCard fills with the vector it builds (null until then).
package unnamed;

public final class ListIcons {
    public static VectorIcon arrowDownward;

    private ListIcons() {
    }

    /** The material icon Icons.Filled.Checklist (PaywallScreen); hands on to MaterialIcons.get. */
    public static he1 checklist() {
        return MaterialIcons.get("Filled.Checklist");
    }
}

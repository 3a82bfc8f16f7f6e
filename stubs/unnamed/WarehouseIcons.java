// Holder of material icon getters under a merged name (GUIDE decision 1): inventory is
// Icons.Filled.Inventory; hands on to MaterialIcons.get.
package unnamed;

public final class WarehouseIcons {
    private WarehouseIcons() {
    }

    /** Icons.Filled.Warehouse. */
    public static he1 warehouse() {
        return MaterialIcons.get("Filled.Warehouse");
    }

    public static he1 inventory() {
        return MaterialIcons.get("Filled.Inventory");
    }
}

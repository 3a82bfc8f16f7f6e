// Holder of material icon getters under a name the files use (GUIDE decision 1): baseIcon is the
// base warehouse's icon (Icons.Filled.Warehouse) and hands on to MaterialIcons.get.
package unnamed;

public final class BaseIcons {
    private BaseIcons() {
    }

    public static he1 baseIcon() {
        return MaterialIcons.get("Filled.Warehouse");
    }
}
